/*
 * Stand-in for the TopOn (AnyThink) SDK's native ad load listener
 * (com.anythink.nativead.api.ATNativeNetworkListener), which is not served by any public registry.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
