package com.alipay.sdk.m.webview;

import android.app.Activity;

import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.floating.AdCallbacks;

import app.util2.AdListener;

/**
 * Plays the full-screen reward video a web page asks for and tells the caller how it ended.
 */
public final class AdLoader {
    private AdLoader() {
    }

    /**
     * Shows the full-screen reward video of the given ad code.
     *
     * @param listener told whether the video was watched through, with the ad layer's message;
     *                 may be null
     */
    public static void showAd(Activity activity, String adCode, final AdListener listener) {
        hjhghrguic6.ᅛ(activity, adCode, new AdCallbacks.IVideoCallback() {
            @Override
            public void onResponse(boolean result, String msg) {
                if (listener != null) {
                    listener.onResponse(result, msg);
                }
            }
        });
    }
}
