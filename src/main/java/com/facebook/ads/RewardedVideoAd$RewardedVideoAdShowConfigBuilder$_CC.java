/*
 * Returns the rewarded video show config produced by calling build on the given builder.
 */
package com.facebook.ads;

public final /* synthetic */ class RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC {
    public static FullScreenAd.ShowAdConfig $default$build(RewardedVideoAd.RewardedVideoAdShowConfigBuilder rewardedVideoAdShowConfigBuilder) {
        return rewardedVideoAdShowConfigBuilder.build();
    }
}
