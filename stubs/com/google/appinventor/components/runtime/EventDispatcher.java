// Stand-in for App Inventor's component run-time: passes a component's event to its screen under each name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegatedNames.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        for (String componentName : form.delegatedNames.getOrDefault(eventName, List.of())) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
