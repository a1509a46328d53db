// Stand-in for App Inventor's component runtime, which no registry here serves: a button with a
// text; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		((TextView) getView()).setText(text);
	}
}
