// Stand-in for App Inventor's component runtime, which no registry here serves: starts another
// app's activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
	private String action;
	private String dataUri;

	public ActivityStarter(ComponentContainer container) {
		super(container);
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	/** Starts the activity for an Intent of Action on DataUri. */
	public void StartActivity() {
		// DataUri is parsed even when unset or empty, unlike App Inventor.
		form.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
