/*
 * Stand-in for the vivo ad SDK's splash ad (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd),
 * which is not served by any public registry. It makes no network request: loadAd delivers a
 * plain placeholder view, which reports its show when it is attached to the screen, a click when it
 * is tapped and the time over {@link #DISPLAY_MILLIS} after it showed.
 */
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.AdParams;

public class UnifiedVivoSplashAd {

    /** How long the placeholder splash stays before its time is over. */
    private static final long DISPLAY_MILLIS = 3000L;

    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private TextView adView;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        if (listener == null || activity == null) {
            return;
        }
        adView = new TextView(activity);
        adView.setText("广告");
        adView.setOnClickListener(v -> listener.onAdClick());
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow();
                v.postDelayed(() -> {
                    if (adView != null) {
                        listener.onAdTimeOver();
                    }
                }, DISPLAY_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        listener.onAdReady(adView);
    }

    public void destroy() {
        adView = null;
    }
}
