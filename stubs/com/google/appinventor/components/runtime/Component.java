// Stand-in for the component runtime's Component: what fires events, through the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
