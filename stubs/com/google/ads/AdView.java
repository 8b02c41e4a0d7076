// Stand-in for the ads SDK's banner view: an empty layout that fetches and shows no ads.
package com.google.ads;

import android.app.Activity;
import android.widget.LinearLayout;

public class AdView extends LinearLayout {
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Releases nothing, unlike the SDK's destroy.
	 */
	public void destroy() {
	}
}
