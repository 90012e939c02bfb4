/*
 * Gets the rewarded interstitial show config by calling build on the passed builder and returning
 * that FullScreenAd.ShowAdConfig.
 */
package com.facebook.ads;

public final /* synthetic */ class RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC {
    public static FullScreenAd.ShowAdConfig $default$build(RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder rewardedInterstitialAdShowConfigBuilder) {
        return rewardedInterstitialAdShowConfigBuilder.build();
    }
}
