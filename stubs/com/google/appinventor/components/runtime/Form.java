// Stand-in for App Inventor's component runtime, which no registry here serves: a screen, the
// activity that makes its components and runs its event handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer {
	private LinearLayout layout;

	/** Makes the screen's components with $define, then raises Initialize. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Raises BackPressed; the screen goes back only where no handler takes the event. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	@Override
	public Form getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}

	/** Makes the components and sets their properties. */
	public abstract void $define();

	/** Runs the handler of componentName's eventName where that name is component's; answers whether it ran. */
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler for eventName of any component of component's type, if there is one. */
	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
