/*
 * Stand-in for the TopOn (AnyThink) SDK's native ad container view
 * (com.anythink.nativead.api.ATNativeAdView), which is not served by any public registry.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
