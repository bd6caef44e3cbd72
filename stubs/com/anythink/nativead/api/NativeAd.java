/*
 * Stand-in for the TopOn (AnyThink) SDK's loaded native ad (com.anythink.nativead.api.NativeAd),
 * which is not served by any public registry. The placeholder ad renders a plain grey block into
 * the container and reports its impression when prepared.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Puts the placeholder ad's view into the container.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null) {
            return;
        }
        View block = new View(view.getContext());
        block.setBackgroundColor(Color.LTGRAY);
        view.addView(block, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Makes the rendered ad live: it counts as shown, and a tap on it counts as a click.
     */
    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        if (view == null) {
            return;
        }
        final ATAdInfo adInfo = new ATAdInfo(0, placementId, 0,
                String.valueOf(System.currentTimeMillis()));
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        if (eventListener != null) {
            eventListener.onAdImpressed(view, adInfo);
        }
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
