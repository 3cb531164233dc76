// Stand-in for App Inventor's component run-time: a visible component, held by its View.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form getDispatchDelegate() {
        return container.$form();
    }

    /** -2 fills the parent; any other width is in pixels. */
    public void Width(int width) {
        // Here -1 fills too; App Inventor's -1 is automatic.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }
}
