/*
 * Static helpers route build and withBid calls to the given rewarded interstitial load-config
 * builder and return its result unchanged.
 */
package com.facebook.ads;

public final /* synthetic */ class RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder rewardedInterstitialAdLoadConfigBuilder) {
        return rewardedInterstitialAdLoadConfigBuilder.build();
    }

    /**
     * The bid string, null included, reaches the builder as given; this helper adds no validation.
     */
    public static Ad.LoadConfigBuilder $default$withBid(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder rewardedInterstitialAdLoadConfigBuilder, String bid) {
        return rewardedInterstitialAdLoadConfigBuilder.withBid(bid);
    }
}
