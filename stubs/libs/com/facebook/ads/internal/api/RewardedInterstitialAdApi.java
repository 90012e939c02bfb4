// Stand-in for the Audience Network RewardedInterstitialAdApi, which the newest served SDK (5.8.0)
// lacks: only the builder factories that its companion calls, shaped like InterstitialAdApi.
package com.facebook.ads.internal.api;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedInterstitialAd;

/**
 * Declares only the two builder factories, unlike the Audience Network interface, which also
 * covers loading, showing and querying the ad.
 */
public interface RewardedInterstitialAdApi extends FullScreenAd {

    RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder buildLoadAdConfig();

    RewardedInterstitialAd.RewardedInterstitialAdShowConfigBuilder buildShowAdConfig();
}
