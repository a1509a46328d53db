// Stand-in for App Inventor's component runtime, which no registry here serves: shares through
// another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
	public Sharing(ComponentContainer container) {
		super(container);
	}

	/** Lets the user choose an app that sends message as plain text. */
	public void ShareMessage(String message) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
		form.startActivity(Intent.createChooser(send, null));
	}
}
