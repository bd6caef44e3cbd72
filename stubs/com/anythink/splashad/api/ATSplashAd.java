/*
 * Stand-in for the TopOn (AnyThink) SDK's splash ad (com.anythink.splashad.api.ATSplashAd), which
 * is not served by any public registry. It delivers a placeholder splash without any network:
 * loadAd() reports it loaded; show() puts a plain view with the word "广告" and a skip label into
 * the container and reports the show; a tap on it reports a click, and it is dismissed when the
 * skip label is tapped or its countdown runs out.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    /** Dismiss type: the user tapped the skip label. */
    private static final int DISMISS_SKIP = 2;
    /** Dismiss type: the countdown ran out. */
    private static final int DISMISS_TIMEOUT = 3;

    /** How long the placeholder splash stays on screen. */
    private static final long SHOW_MILLIS = 3_000L;

    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> localExtra;
    private boolean ready;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        ready = true;
        if (listener != null) {
            listener.onAdLoaded(false);
        }
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(0, placementId, 0, String.valueOf(System.currentTimeMillis()));
        Context context = container.getContext();

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.GRAY);
        root.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView skip = new TextView(context);
        skip.setText("跳过");
        skip.setTextColor(Color.GRAY);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        skip.setPadding(pad, pad, pad, pad);
        skip.setOnClickListener(v -> dismiss(info, DISMISS_SKIP));
        root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        root.setOnClickListener(v -> {
            if (!dismissed && listener != null) {
                listener.onAdClick(info);
            }
        });

        container.removeAllViews();
        container.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
        }
        handler.postDelayed(() -> dismiss(info, DISMISS_TIMEOUT), SHOW_MILLIS);
    }

    private void dismiss(ATAdInfo info, int dismissType) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (listener != null) {
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(dismissType));
        }
    }
}
