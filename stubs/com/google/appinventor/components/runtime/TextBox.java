// Stand-in for App Inventor's component run-time: a TextBox, an EditText; gaining focus fires GotFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * An EditText whose focus gain fires GotFocus. Focus loss fires nothing in this stub, unlike App
 * Inventor, which also fires LostFocus.
 */
public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        getView().setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public String Text() {
        return ((EditText) getView()).getText().toString();
    }

    public void Text(String text) {
        ((EditText) getView()).setText(text);
    }

    public void Hint(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public void NumbersOnly(boolean numbersOnly) {
        ((EditText) getView()).setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }
}
