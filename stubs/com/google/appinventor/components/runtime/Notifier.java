// Stand-in for App Inventor's component runtime, which no registry here serves: dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	/** Shows an AlertDialog whose two buttons raise AfterChoosing with their text. */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
				which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
		// Unlike App Inventor, a cancelable dialog gets no Cancel button here.
		new AlertDialog.Builder(form).setMessage(message).setTitle(title).setPositiveButton(button1Text, choose)
				.setNegativeButton(button2Text, choose).setCancelable(cancelable).show();
	}
}
