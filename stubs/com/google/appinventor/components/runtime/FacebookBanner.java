// Plain stand-in for an ad component: no ad network is reached. A banner's place on the
// screen; LoadAd raises AdLoaded, as a network that always fills would.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class FacebookBanner extends AndroidViewComponent {
	public FacebookBanner(ComponentContainer container) {
		super(container, new FrameLayout(container.$form()));
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
