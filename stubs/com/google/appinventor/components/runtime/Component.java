// Stand-in for App Inventor's component run-time: what every component is, one that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}
