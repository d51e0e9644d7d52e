// Ad SDK stand-in: no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static void enableAutoInterstitial() {}
}
