// Stand-in for App Inventor's FirebaseDB component, with the Firebase client and server in one.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

/**
 * The "server" is one map shared by every FirebaseDB, keyed by URL + bucket + tag. Answers come later
 * on the main looper; while the device has no connected network a request gets no answer at all.
 */
public class FirebaseDB implements Component {
    private static final HashMap<String, Object> server = new HashMap<>();
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void StoreValue(String tag, Object value) {
        String key = url + bucket + "/" + tag;
        send(tag, () -> server.put(key, value));
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = url + bucket + "/" + tag;
        send(tag, () -> EventDispatcher.dispatchEvent(this, "GotValue", tag, server.getOrDefault(key, valueIfTagNotThere)));
    }

    /** The server refuses an empty path and one holding any of . # $ [ ]. */
    private void send(String tag, Runnable request) {
        NetworkInfo network = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            // A store made offline is dropped here; the Firebase client queues it and sends it
            // once reconnected.
            return;
        }
        handler.post(() -> {
            if (tag.isEmpty() || tag.matches(".*[.#$\\[\\]].*")) {
                EventDispatcher.dispatchEvent(this, "FirebaseError", "Invalid Firebase path: '" + tag + "'");
            } else {
                request.run();
            }
        });
    }
}
