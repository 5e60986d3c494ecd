/*
 * Starts the app from its launcher intent under Robolectric and checks that the activity shows the
 * packaged page with a banner below it.
 */
package com.tellelia.a18354716a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {

	@Test
	public void launcherShowsPageWithBannerUnderIt() throws Exception {
		var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tellelia.a18354716a");
		assertEquals(cordovaExample.class.getName(), launch.getComponent().getClassName());
		var activity = Robolectric.buildActivity(cordovaExample.class, launch).setup().get();
		// Throws, failing the test, if the page is missing from the assets.
		activity.getAssets().open("www/index.html").close();
		// Child 0 of the content frame is the root layout that setContentView received.
		ViewGroup root = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
		assertEquals(AdView.class, root.getChildAt(1).getClass());
	}
}
