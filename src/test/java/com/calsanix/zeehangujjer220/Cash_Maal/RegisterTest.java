/*
 * Drives the Register screen under Robolectric. Each test starts the activity, types into the
 * boxes and taps, then advances the main looper. It then checks toasts, the next started activity,
 * and what FirebaseDB kept. Stored values are read straight from FirebaseDB's private static
 * server map, keyed by database URL, bucket and tag, so a second screen in the same test sees what
 * the first wrote. Time passes only through wait, which lets clocks and posted callbacks run.
 */
package com.calsanix.zeehangujjer220.Cash_Maal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * Must match the URL the screen's thunks give every database, or stored() finds nothing.
     */
    private static final String DB = "https://users-db.firebaseio.com/";

    private static Register start() {
        return Robolectric.buildActivity(Register.class).setup().get();
    }

    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private static void fill(Register screen, String phone, String password, String confirm) {
        type(screen.Name_txtbox, "Ali Khan");
        type(screen.Number_txtbox, phone);
        type(screen.Email_txtbox, "ali@example.com");
        type(screen.Password_txtbox, password);
        type(screen.Confirm_Password_txtbox, confirm);
        type(screen.Referral_Code_txtbox, "REF42");
    }

    private static void tapSignUp(Register screen) {
        screen.Sign_Up_Btn.getView().performClick();
        // Idling for zero time runs the tasks already posted, so the lookup answer and its alert
        // arrive before the caller asserts.
        wait(Duration.ZERO);
    }

    private static void wait(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static String started(Register screen) {
        // Consumes the intent, so a second call returns null unless another activity was started
        // in between.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @SuppressWarnings("unchecked")
    private static Object stored(String bucket, String phone) throws Exception {
        Field server = FirebaseDB.class.getDeclaredField("server");
        server.setAccessible(true);
        // The key is URL, bucket, slash and tag, e.g. bucket Names with phone 03001110001.
        return ((Map<String, Object>) server.get(null)).get(DB + bucket + "/" + phone);
    }

    @Test
    public void opensWithItsComponentsAndNothingFiresBeforeSignUp() {
        Register screen = start();
        assertEquals("Register", screen.getTitle().toString());
        assertEquals("Create your account", ((TextView) screen.Title_Label.getView()).getText().toString());
        EditText number = (EditText) screen.Number_txtbox.getView();
        assertEquals("03001234567", number.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, number.getInputType());
        assertEquals("Sign Up", ((TextView) screen.Sign_Up_Btn.getView()).getText().toString());
        // 30 seconds passes both clock intervals, 2000 and 15000 ms, so a clock left running would
        // have shown a toast or opened Login.
        wait(Duration.ofSeconds(30));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(started(screen));
    }

    @Test
    public void signUpStoresTheAccountAndOpensLogin() throws Exception {
        Register screen = start();
        fill(screen, "03001110001", "secret1", "secret1");
        tapSignUp(screen);
        assertEquals("Account created", ShadowToast.getTextOfLatestToast());
        assertEquals("secret1", stored("Users", "03001110001"));
        assertEquals("Ali Khan", stored("Names", "03001110001"));
        assertEquals("ali@example.com", stored("Emails", "03001110001"));
        // Balance holds the integer 0, not a string.
        assertEquals(0, stored("Balance", "03001110001"));
        assertEquals("REF42", stored("Referrals", "03001110001"));
        // 1900 plus 100 ms lands exactly on Clock1's 2000 ms interval.
        wait(Duration.ofMillis(1900));
        assertNull(started(screen));
        wait(Duration.ofMillis(100));
        assertEquals("com.calsanix.zeehangujjer220.Cash_Maal.Login", started(screen));
    }

    @Test
    public void signUpIsRefused() throws Exception {
        Register screen = start();
        fill(screen, "03001110002", "secret2", "secret2");
        type(screen.Email_txtbox, "");
        tapSignUp(screen);
        assertEquals("Please fill in all the fields", ShadowToast.getTextOfLatestToast());
        fill(screen, "03001110002", "secret2", "other");
        tapSignUp(screen);
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast());
        assertNull(stored("Users", "03001110002"));

        fill(screen, "03001110002", "secret2", "secret2");
        tapSignUp(screen);
        // A second screen reads the same static store, so the number saved by the first tap is
        // found as taken.
        Register again = start();
        fill(again, "03001110002", "newpass", "newpass");
        tapSignUp(again);
        assertEquals("This number is already registered", ShadowToast.getTextOfLatestToast());
        // The refused attempt left the first password in place.
        assertEquals("secret2", stored("Users", "03001110002"));
        // GotValue re-enables the button before it looks at the answer.
        assertTrue(again.Sign_Up_Btn.getView().isEnabled());
    }

    @Test
    public void withoutANetworkSignUpTimesOut() throws Exception {
        Register screen = start();
        // With no active network the lookup never answers, which leaves Clock2 to end the wait.
        shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        fill(screen, "03001110003", "secret3", "secret3");
        tapSignUp(screen);
        assertFalse(screen.Sign_Up_Btn.getView().isEnabled());
        // Exactly Clock2's interval.
        wait(Duration.ofSeconds(15));
        assertEquals("Check your internet connection and try again", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Sign_Up_Btn.getView().isEnabled());
        assertNull(stored("Users", "03001110003"));
    }

    @Test
    public void firebaseErrorsAreShown() {
        Register screen = start();
        // A dot is not allowed in a Firebase key, so FirebaseDB1 reports an error naming the tag.
        fill(screen, "0300.1110004", "secret4", "secret4");
        tapSignUp(screen);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("0300.1110004"));
        assertTrue(screen.Sign_Up_Btn.getView().isEnabled());
        // Waiting past 15 seconds shows the error stopped Clock2, since no timeout alert replaces
        // it.
        wait(Duration.ofSeconds(20));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("0300.1110004"));

        FirebaseDB[] others = {screen.FirebaseDB2, screen.FirebaseDB3, screen.FirebaseDB4, screen.FirebaseDB5};
        for (int i = 0; i < others.length; i++) {
            // '#' is also refused in Firebase keys, so each store-only database raises its own
            // error.
            others[i].StoreValue("bad#" + i, "x");
            wait(Duration.ZERO);
            assertTrue(ShadowToast.getTextOfLatestToast().contains("bad#" + i));
        }
    }

    @Test
    public void loginLabelAndReferralHint() {
        Register screen = start();
        screen.Login_Label.getView().performClick();
        assertEquals("com.calsanix.zeehangujjer220.Cash_Maal.Login", started(screen));
        // Taking focus fires GotFocus, which shows the referral hint.
        screen.Referral_Code_txtbox.getView().requestFocus();
        assertEquals("Enter the referral code of the friend who invited you, or leave it empty", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void runtimeProceduresThroughTheFrame() throws Throwable {
        Register screen = start();
        Symbol handler = Symbol.valueOf("Login_Label$Click");
        // Selector 93 is GotValue's two-argument handler. Binding it under Login_Label$Click
        // through selector 2 makes the zero-argument click fail.
        ModuleMethod twoArgumentHandler = new ModuleMethod(screen.frame, 93, handler, 2);
        new ModuleMethod(screen.frame, 2, null, 2).apply2(handler, twoArgumentHandler);
        ModuleMethod lookup = new ModuleMethod(screen.frame, 3, null, 1);
        assertSame(twoArgumentHandler, lookup.apply1(handler));
        // With one argument selector 3 falls back to Boolean.FALSE; with two it falls back to the
        // given default.
        assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Nothing")));
        assertEquals("none", lookup.apply2(Symbol.valueOf("Nothing"), "none"));
        ModuleMethod isBound = new ModuleMethod(screen.frame, 5, null, 1);
        assertEquals(Boolean.TRUE, isBound.apply1(handler));
        assertEquals(Boolean.FALSE, isBound.apply1(Symbol.valueOf("Nothing")));
        try {
            // The frame checks argument types and names the offending position, #1, in the
            // WrongType message.
            lookup.apply1("Login_Label$Click");
            fail("a String is not a Symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("#1"));
        }

        // A handler that throws: dispatchEvent hands the exception to process-exception.
        screen.Login_Label.getView().performClick();
        // No Login starts, and the alert text names the rebound handler.
        assertNull(started(screen));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Login_Label$Click"));
        // Selector 12 shows the exception's message as an alert.
        new ModuleMethod(screen.frame, 12, null, 1).apply1(new IllegalStateException("boom"));
        assertEquals("boom", ShadowToast.getTextOfLatestToast());

        Object[] noArgs = {};
        // Selector 13 takes component, name, event and arguments; here it runs Sign_Up_Btn$Click
        // on empty boxes and returns TRUE.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 13, null, 4).apply4(screen.Sign_Up_Btn, "Sign_Up_Btn", "Click", noArgs));
        assertEquals("Please fill in all the fields", ShadowToast.getTextOfLatestToast());
    }
}
