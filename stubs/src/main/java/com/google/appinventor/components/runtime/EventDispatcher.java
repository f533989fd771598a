// Stand-in for App Inventor's EventDispatcher (not served): keeps, for each screen, which
// component names have a handler for each event, and delivers a component's event to the screen
// once per such name (the screen checks which name the component is bound to).
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Returns whether a handler ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
        Form previous = Form.activeForm;
        if (dispatcher instanceof Form) {
            // Handlers act on the screen whose event this is, even while another screen is shown.
            Form.activeForm = (Form) dispatcher;
        }
        try {
            boolean handled = false;
            for (String componentName : names.toArray(new String[0])) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }
}
