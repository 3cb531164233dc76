// Stand-in for App Inventor's component run-time: a screen, an Activity that lays its components out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.List;

/**
 * Sets up a vertical layout inside a ScrollView, defines the components, then fires Initialize.
 * This stub always scrolls, unlike App Inventor, whose screens scroll only when Scrollable is set.
 */
public abstract class Form extends Activity implements Component, ComponentContainer {
    /** Event name to the component names registered for it, filled by EventDispatcher. */
    final HashMap<String, List<String>> delegatedNames = new HashMap<>();
    private LinearLayout layout;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        HVArrangement.addTo(layout, component);
    }

    public Form getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }
}
