/*
 * Forwards buildLoadAdConfig and buildShowAdConfig to the passed RewardedInterstitialAdApi,
 * handing back the load builder (Ad.LoadConfigBuilder) or show builder
 * (FullScreenAd.ShowConfigBuilder) that it returns.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public final /* synthetic */ class RewardedInterstitialAdApi$_CC {
    public static Ad.LoadConfigBuilder $default$buildLoadAdConfig(RewardedInterstitialAdApi rewardedInterstitialAdApi) {
        return rewardedInterstitialAdApi.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(RewardedInterstitialAdApi rewardedInterstitialAdApi) {
        return rewardedInterstitialAdApi.buildShowAdConfig();
    }
}
