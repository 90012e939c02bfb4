// Stand-in for the Audience Network RewardedInterstitialAd, which the newest served SDK (5.8.0)
// lacks: only the config builder interfaces that the companions call, shaped like InterstitialAd's.
package com.facebook.ads;

/**
 * Abstract and empty in this stub, unlike the Audience Network class, which is concrete and is
 * constructed to load and show ads.
 */
public abstract class RewardedInterstitialAd implements FullScreenAd {

    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }

    public interface RewardedInterstitialAdShowConfigBuilder extends FullScreenAd.ShowConfigBuilder {
    }
}
