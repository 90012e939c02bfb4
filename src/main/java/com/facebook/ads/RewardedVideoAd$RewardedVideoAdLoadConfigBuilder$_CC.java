/*
 * Static helpers delegate build and withBid to the given rewarded video load-config builder; the
 * returned config or builder is whatever that object produces.
 */
package com.facebook.ads;

public final /* synthetic */ class RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder rewardedVideoAdLoadConfigBuilder) {
        return rewardedVideoAdLoadConfigBuilder.build();
    }

    public static Ad.LoadConfigBuilder $default$withBid(RewardedVideoAd.RewardedVideoAdLoadConfigBuilder rewardedVideoAdLoadConfigBuilder, String bid) {
        return rewardedVideoAdLoadConfigBuilder.withBid(bid);
    }
}
