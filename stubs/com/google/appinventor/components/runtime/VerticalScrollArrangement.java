// Stand-in for App Inventor's component runtime, which no registry here serves: a column that scrolls of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
	public VerticalScrollArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL, true);
	}
}
