/*
 * Stand-in for the TopOn (AnyThink) SDK's native ad close-button listener
 * (com.anythink.nativead.api.ATNativeDislikeListener), which is not served by any public registry.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
