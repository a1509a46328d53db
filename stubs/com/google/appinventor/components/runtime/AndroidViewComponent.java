// Stand-in for App Inventor's component runtime, which no registry here serves: a component shown
// through an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private final View view;

	/** Shows view in container. */
	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public Form getDispatchDelegate() {
		return container.$form();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Sets the width: -2 fills the container, any other width is in pixels. */
	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		// In App Inventor -1 means automatic, but here it reaches Android as MATCH_PARENT.
		params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
		view.setLayoutParams(params);
	}
}
