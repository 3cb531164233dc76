// Stand-in for App Inventor's component run-time: a Label, a TextView; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        // App Inventor's Label fires no Click.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }
}
