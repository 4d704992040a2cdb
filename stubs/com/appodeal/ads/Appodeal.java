// Stand-in for the Appodeal ad SDK (not served): no ad ever loads here, so isLoaded answers false
// and show shows nothing; the callbacks are kept.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER = 4;

    static InterstitialCallbacks interstitialCallbacks;
    static BannerCallbacks bannerCallbacks;

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    /**
     * Fixed false; real Appodeal says true once loaded.
     */
    public static boolean isLoaded(int adType) {
        return false;
    }

    public static boolean show(Activity activity, int adType) {
        return false;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }
}
