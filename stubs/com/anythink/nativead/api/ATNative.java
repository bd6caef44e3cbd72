/*
 * Stand-in for the TopOn (AnyThink) SDK's native ad loader (com.anythink.nativead.api.ATNative),
 * which is not served by any public registry. It makes no network request: a request delivers a
 * placeholder native ad at once.
 */
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        nativeAd = new NativeAd(placementId);
        if (listener != null) {
            listener.onNativeAdLoaded();
        }
    }

    /**
     * Takes the loaded ad (each loaded ad is handed out once).
     */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
