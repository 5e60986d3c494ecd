/* Stand-in for AdMob's ad sizes (an ad service). */
package com.google.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
