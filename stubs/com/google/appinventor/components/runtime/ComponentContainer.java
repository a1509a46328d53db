// Stand-in for App Inventor's component runtime, which no registry here serves: what components
// are made in and shown by.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	/** Shows component, which has just been made in this container. */
	void $add(AndroidViewComponent component);
}
