/*
 * Forwards build and withBid to the given native-ad load-config builder; each helper returns
 * exactly what the builder's own method returns, with no checks added.
 */
package com.facebook.ads;

public final /* synthetic */ class NativeAdBase$NativeAdLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(NativeAdBase.NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder) {
        return nativeAdLoadConfigBuilder.build();
    }

    public static Ad.LoadConfigBuilder $default$withBid(NativeAdBase.NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder, String bid) {
        return nativeAdLoadConfigBuilder.withBid(bid);
    }
}
