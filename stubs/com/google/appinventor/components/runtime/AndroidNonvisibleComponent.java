// Stand-in for App Inventor's component runtime, which no registry here serves: a component with
// nothing on screen.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
	protected final Form form;

	protected AndroidNonvisibleComponent(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form getDispatchDelegate() {
		return form;
	}
}
