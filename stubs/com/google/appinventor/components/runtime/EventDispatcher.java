// Stand-in for App Inventor's component runtime, which no registry here serves: takes a
// component's events to the handlers that its form registered.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	/** For each form, each event name and the names of the components it has a handler for. */
	private static final Map<Form, Map<String, Set<String>>> REGISTERED = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		REGISTERED.computeIfAbsent(form, registered -> new HashMap<>())
				.computeIfAbsent(eventName, names -> new LinkedHashSet<>()).add(componentName);
	}

	/**
	 * Raises eventName of component: the form is asked to run the handler of each name registered
	 * for it, and runs the one whose name is component's; then the generic event. Answers whether
	 * a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getDispatchDelegate();
		boolean handled = false;
		for (String name : REGISTERED.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
			handled |= form.dispatchEvent(component, name, eventName, args);
		}
		form.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
