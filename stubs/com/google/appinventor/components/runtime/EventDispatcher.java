// Stand-in for the component runtime's EventDispatcher: which events each form has asked for, and
// handing a component's event to its form under every name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	// form -> event name -> component names
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		Set<String> names = registry.getOrDefault(form, Map.of()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// App Inventor first asks the form's canDispatchEvent and drops events it refuses, such as
		// those before Screen Initialize; this stub has no such check.
		HandlesEventDispatching form = component.getDispatchDelegate();
		boolean handled = false;
		// A copy, since a form may drop a registration while it handles the event.
		for (String name : new ArrayList<>(registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
			handled |= form.dispatchEvent(component, name, eventName, args);
		}
		return handled;
	}
}
