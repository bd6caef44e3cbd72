package com.alipay.sdk.m.reward;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * The web view of the in-app browser: it can sit in a pull-to-refresh layout (which then only
 * pulls when the page is scrolled to its top) and shows a {@link NetErrorView} when its page
 * fails to load.
 */
public class klg2 extends WebView {

    /** The view shown when the page fails to load; set by the host, may be null. */
    public NetErrorView netErrorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    public klg2(Context context) {
        super(context);
    }

    public klg2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public klg2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Places this view under a pull-to-refresh layout.
     *
     * @param layout  the layout around this view
     * @param enabled whether pulling down refreshes; when true it only starts while the page is
     *                at its top
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        if (layout == null) {
            return;
        }
        layout.setOnChildScrollUpCallback((parent, child) -> getScrollY() > 0);
        layout.setEnabled(enabled);
        if (!enabled) {
            layout.setRefreshing(false);
        }
    }

    /** The pull-to-refresh layout this view sits in, or null. */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * A load failed: shows the error view when the failed address is the page itself (not one of
     * its images or scripts).
     *
     * @param context    the screen
     * @param errorCode  the web view's error code
     * @param failingUrl the address that failed
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (netErrorView == null) {
            return;
        }
        String current = getUrl();
        if (failingUrl == null || current == null || TextUtils.equals(failingUrl, current)
                || TextUtils.equals(failingUrl, getOriginalUrl())) {
            netErrorView.show();
        }
    }
}
