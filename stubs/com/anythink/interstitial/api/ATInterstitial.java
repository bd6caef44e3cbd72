/*
 * Stand-in for the TopOn (AnyThink) SDK's interstitial ad
 * (com.anythink.interstitial.api.ATInterstitial), which is not served by any public registry. It
 * delivers a placeholder ad without any network: load() reports it loaded, show() reports show
 * and close.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        ready = true;
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATInterstitialListener l = listener;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(0, placementId, 0, String.valueOf(System.currentTimeMillis()));
        l.onInterstitialAdShow(info);
        l.onInterstitialAdClose(info);
    }
}
