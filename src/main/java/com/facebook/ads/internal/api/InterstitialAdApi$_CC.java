/*
 * Static helpers ask the given InterstitialAdApi for its load-config builder or show-config
 * builder and return it; no state is held here.
 */
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public final /* synthetic */ class InterstitialAdApi$_CC {
    public static Ad.LoadConfigBuilder $default$buildLoadAdConfig(InterstitialAdApi interstitialAdApi) {
        return interstitialAdApi.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder $default$buildShowAdConfig(InterstitialAdApi interstitialAdApi) {
        return interstitialAdApi.buildShowAdConfig();
    }
}
