/*
 * Stand-in for the TopOn (AnyThink) SDK's extended native ad event listener
 * (com.anythink.nativead.api.ATNativeEventExListener), which is not served by any public registry.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventExListener extends ATNativeEventListener {
    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isSuccess);
}
