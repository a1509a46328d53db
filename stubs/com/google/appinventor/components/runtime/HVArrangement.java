// Stand-in for App Inventor's component runtime, which no registry here serves: an arrangement,
// whose components stand in a row or a column, which may scroll.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	/** orientation is LinearLayout's; a scrollable arrangement is a column in a ScrollView. */
	protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
		super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
		layout = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) getView();
		layout.setOrientation(orientation);
		if (scrollable) {
			((ScrollView) getView()).addView(layout);
		}
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}
}
