// Stand-in for the component runtime's HandlesEventDispatching: a form that runs the event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/**
	 * App Inventor's interface also declares canDispatchEvent; this stub has only dispatchEvent.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
