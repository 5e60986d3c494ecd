/* Stand-in for Tapgage (an ad service): shows no interstitial. */
package com.tapgage.publisherlibrary;

import android.content.Context;

public class TapgageConnector {

	public TapgageConnector(String key, String id) {
	}

	public void showInterstitial(Context context) {
	}
}
