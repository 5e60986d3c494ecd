/* Stand-in for Cordova's DroidGap (not served): a root layout holding a web view. */
package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {

	protected LinearLayout root;
	private WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		root.addView(appView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
	}

	public void loadUrl(String url) {
		// Unlike Cordova's DroidGap, this stub only hands the URL to a plain web view.
		appView.loadUrl(url);
	}

	public Context getContext() {
		return this;
	}
}
