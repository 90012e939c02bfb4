/*
 * Gets the interstitial show config by calling build on the given builder and returning its
 * result.
 */
package com.facebook.ads;

public final /* synthetic */ class InterstitialAd$InterstitialAdShowConfigBuilder$_CC {
    public static FullScreenAd.ShowAdConfig $default$build(InterstitialAd.InterstitialAdShowConfigBuilder interstitialAdShowConfigBuilder) {
        return interstitialAdShowConfigBuilder.build();
    }
}
