/*
 * Stand-in for the Pangle (CSJ) ad SDK's loaded splash ad (com.bytedance.sdk.openadsdk.CSJSplashAd),
 * which is not served by any public registry. The placeholder splash is a plain full-size view
 * with the word "广告" and a skip label, served by no network: once it is on screen it reports its
 * show, a tap on it reports a click, the skip label closes it at once, and it closes by itself
 * when its countdown runs out.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    /** Close type: the user tapped the skip label. */
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    /** Close type: the countdown ran out. */
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    /** How long the placeholder splash stays on screen. */
    private static final long SHOW_MILLIS = 3_000L;

    /**
     * Hears what happens to the splash once it is on screen.
     */
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final MediationSplashManager mediationManager = new MediationSplashManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable countdownOver = () -> close(CLOSE_TYPE_COUNT_DOWN_OVER);
    private SplashAdListener listener;
    private View splashView;
    private boolean shown;
    private boolean closed;

    public CSJSplashAd(Context context) {
        this.context = context;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * The splash's view; it starts its show and countdown when it is attached to a window.
     */
    public View getSplashView() {
        if (splashView == null && context != null) {
            splashView = createView();
        }
        return splashView;
    }

    private View createView() {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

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
        skip.setOnClickListener(v -> close(CLOSE_TYPE_CLICK_SKIP));
        root.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        root.setOnClickListener(v -> {
            if (!closed && listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                handler.removeCallbacks(countdownOver);
            }
        });
        return root;
    }

    private void onShow() {
        if (shown || closed) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        handler.postDelayed(countdownOver, SHOW_MILLIS);
    }

    private void close(int closeType) {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacks(countdownOver);
        if (listener != null) {
            listener.onSplashAdClose(this, closeType);
        }
    }
}
