// Stand-in for App Inventor's component run-time: an arrangement, a LinearLayout that holds components in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        addTo((LinearLayout) getView(), component);
    }

    /** A component takes the room its content needs until its Width says otherwise. */
    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
