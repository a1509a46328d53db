// Stand-in for a Kodular component, which no registry here serves: a round button
// that floats over the screen; a tap raises Click.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
	public FloatingActionButton(ComponentContainer container) {
		super(container);
	}

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}
}
