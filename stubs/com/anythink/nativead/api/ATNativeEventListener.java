/*
 * Stand-in for the TopOn (AnyThink) SDK's native ad event listener
 * (com.anythink.nativead.api.ATNativeEventListener), which is not served by any public registry.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoEnd(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);
}
