/*
 * Static helpers for the interstitial load-config builder: build returns the builder's
 * Ad.LoadAdConfig, and withBid passes the bid string through and returns the builder's
 * Ad.LoadConfigBuilder.
 */
package com.facebook.ads;

public final /* synthetic */ class InterstitialAd$InterstitialAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder) {
        return interstitialAdLoadConfigBuilder.build();
    }

    public static Ad.LoadConfigBuilder $default$withBid(InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder, String bid) {
        return interstitialAdLoadConfigBuilder.withBid(bid);
    }
}
