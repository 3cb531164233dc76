/*
 * Starts Register through Robolectric's activity lifecycle. It prints the screen's title, then
 * every text view's text, depth first through the view tree.
 */
package com.calsanix.zeehangujjer220.Cash_Maal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: runs Register as Android starts an activity and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class RegisterLauncher {
    @Test
    public void start() {
        Register screen = Robolectric.buildActivity(Register.class).setup().get();
        System.out.println("== " + screen.getTitle() + " ==");
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets, so an unfilled box prints as [Full
            // name].
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
