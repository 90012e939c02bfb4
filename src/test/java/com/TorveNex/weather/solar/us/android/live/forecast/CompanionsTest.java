/*
 * Checks the static forwarding helpers of each $_CC class by reflection. Each helper takes its
 * receiver as its first parameter and is called with a dynamic proxy of that type. The proxy
 * records which method it got, checks the arguments and returns a canned answer. The test then
 * asserts that the helper made exactly one call, to the same-named method, and passed the answer
 * back unchanged.
 */
package com.TorveNex.weather.solar.us.android.live.forecast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each $_CC companion forwards its call, with its arguments, to the receiver and returns its answer. */
public class CompanionsTest {
    /**
     * Each name is loaded with Class.forName, so a class missing from the classpath fails the test
     * with ClassNotFoundException.
     */
    private static final String[] COMPANIONS = {
            "androidx.core.internal.view.SupportMenuItem$_CC",
            "androidx.lifecycle.LifecycleRegistryOwner$_CC",
            "com.facebook.ads.AdView$AdViewLoadConfigBuilder$_CC",
            "com.facebook.ads.InterstitialAd$InterstitialAdLoadConfigBuilder$_CC",
            "com.facebook.ads.InterstitialAd$InterstitialAdShowConfigBuilder$_CC",
            "com.facebook.ads.NativeAdBase$NativeAdLoadConfigBuilder$_CC",
            "com.facebook.ads.RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC",
            "com.facebook.ads.RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC",
            "com.facebook.ads.RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC",
            "com.facebook.ads.RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC",
            "com.facebook.ads.internal.api.InterstitialAdApi$_CC",
            "com.facebook.ads.internal.api.RewardedInterstitialAdApi$_CC",
            "com.facebook.ads.internal.api.RewardedVideoAdApi$_CC"};

    @Test
    public void everyCompanionForwardsToItsReceiver() throws Exception {
        int forwarded = 0;
        for (String name : COMPANIONS) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                // Only static methods are forwarding helpers; every other declared method is
                // skipped.
                if (!Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                Class<?>[] params = method.getParameterTypes();
                Class<?> type = params[0];
                // A helper named like foo$default$ forwards to foo; stripping the marker and
                // dropping the receiver parameter gives the interface method to look up.
                String forward = method.getName().replace("$default$", "");
                Class<?> returned = type.getMethod(forward, Arrays.copyOfRange(params, 1, params.length)).getReturnType();
                // An interface return type gets a proxy that answers null to everything, so
                // assertSame can tell a forwarded answer from a dropped one; any other return type
                // leaves the expected answer null.
                Object answer = returned.isInterface()
                        ? Proxy.newProxyInstance(returned.getClassLoader(), new Class<?>[]{returned}, (p, m, a) -> null) : null;
                List<String> calls = new ArrayList<>();
                // Each call is recorded by name, and its arguments must be none or exactly the
                // single "text" passed below.
                Object receiver = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
                    calls.add(m.getName());
                    assertArrayEquals(new Object[]{"text"}, a == null ? new Object[]{"text"} : a);
                    return answer;
                });
                // A helper takes the receiver alone or the receiver plus one argument, which is
                // always "text", so that parameter must accept a String.
                Object[] args = method.getParameterCount() == 2 ? new Object[]{receiver, "text"} : new Object[]{receiver};
                assertSame(name, answer, method.invoke(null, args));
                // Exactly one recorded call, with the forwarded name, shows the helper neither
                // skipped nor repeated the call.
                assertEquals(name, List.of(forward), calls);
                forwarded++;
            }
        }
        // 22 is the number of static helpers across all listed companions, so adding or removing
        // one without updating this count fails here.
        assertEquals(22, forwarded);
    }
}
