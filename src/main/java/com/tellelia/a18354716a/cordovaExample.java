package com.tellelia.a18354716a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The super call must come first, since it sets up root and the webview that the ad view
		// is added to.
		super.onCreate(savedInstanceState);
		// Add a banner ad to the root layout
		
		AdView adView = new AdView(this,AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
		this.root.addView(adView);
		
		AdRequest request = new AdRequest();
		
		adView.loadAd(request);
		
		// Set the url of the cordova webview to the folder
		// located in your assets/www folder in your project.
		
		super.loadUrl("file:///android_asset/www/index.html"); 
		
		// The interstitial is requested only after the page starts loading, using the activity
		// context.
		TapgageConnector tg = new TapgageConnector("YOUR_TAPGAGE_KEY","YOUR_TAPGAGE_ID");
		
		tg.showInterstitial(this.getContext());
	}

}
