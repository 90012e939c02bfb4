/*
 * Static helpers get the load-config and show-config builders from the given RewardedVideoAdApi by
 * calling its matching methods and returning the results unchanged.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public final /* synthetic */ class RewardedVideoAdApi$_CC {
    public static Ad.LoadConfigBuilder $default$buildLoadAdConfig(RewardedVideoAdApi rewardedVideoAdApi) {
        return rewardedVideoAdApi.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(RewardedVideoAdApi rewardedVideoAdApi) {
        return rewardedVideoAdApi.buildShowAdConfig();
    }
}
