// Plain stand-in for an ad component: no ad network is reached. LoadAd raises AdLoaded,
// as a network that always fills would; ShowAd only logs that the ad was shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
	private String placementId;

	public FacebookInterstitial(ComponentContainer container) {
		super(container);
	}

	public void PlacementID(String placementId) {
		this.placementId = placementId;
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void ShowAd() {
		Log.i("FacebookInterstitial", "Ad shown: " + placementId);
	}
}
