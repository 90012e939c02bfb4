/*
 * Static helpers call build or withBid on the passed AdView load-config builder, so a caller
 * holding only the builder gets its result directly.
 */
package com.facebook.ads;

public final /* synthetic */ class AdView$AdViewLoadConfigBuilder$_CC {
    public static Ad.LoadAdConfig $default$build(AdView.AdViewLoadConfigBuilder adViewLoadConfigBuilder) {
        return adViewLoadConfigBuilder.build();
    }

    public static Ad.LoadConfigBuilder $default$withBid(AdView.AdViewLoadConfigBuilder adViewLoadConfigBuilder, String bid) {
        return adViewLoadConfigBuilder.withBid(bid);
    }
}
