// Stand-in for App Inventor's component runtime, which no registry here serves: a part of a form
// that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form whose handlers this component's events go to. */
	Form getDispatchDelegate();
}
