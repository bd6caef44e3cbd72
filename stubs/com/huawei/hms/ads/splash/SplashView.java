/*
 * Stand-in for the Huawei Ads Kit splash view (com.huawei.hms.ads.splash.SplashView), which is not
 * served by any public registry. It makes no network request: load shows a plain placeholder text
 * in the view and reports it loaded; attaching the view to the screen reports the show, a tap the
 * click, and the splash is dismissed {@link #DISPLAY_MILLIS} after it showed.
 */
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.hms.ads.AdParam;

public class SplashView extends FrameLayout {

    /** How long the placeholder splash stays before it is dismissed. */
    private static final long DISPLAY_MILLIS = 3000L;

    private SplashAdDisplayListener displayListener;
    private SplashAdLoadListener loadListener;

    public SplashView(Context context) {
        super(context);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    public void load(String adId, int orientation, AdParam adParam, SplashAdLoadListener listener) {
        removeAllViews();
        loadListener = listener;
        TextView text = new TextView(getContext());
        text.setText("广告");
        addView(text);
        setOnClickListener(v -> {
            if (displayListener != null) {
                displayListener.onAdClick();
            }
        });
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (displayListener != null) {
            displayListener.onAdShowed();
        }
        postDelayed(() -> {
            if (loadListener != null) {
                loadListener.onAdDismissed();
            }
        }, DISPLAY_MILLIS);
    }

    public void destroyView() {
        loadListener = null;
        removeAllViews();
    }

    /**
     * Hears how a splash load ends and when the splash is over.
     */
    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
