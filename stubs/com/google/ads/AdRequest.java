/* Stand-in for an AdMob ad request (an ad service). */
package com.google.ads;

public class AdRequest {
}
