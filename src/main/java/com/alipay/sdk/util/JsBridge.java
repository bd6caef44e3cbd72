package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.ad2.WebViewActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the objects a web page reaches through {@code addJavascriptInterface}. It holds the
 * hosting activity (and fragment, when the page lives in one) weakly, runs page requests on that
 * activity's UI thread, and keeps what the page last asked to share so the share result can be
 * reported.
 */
public class JsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /** What the page last asked to share, and through which channel. */
    public String shareContent;
    public String shareTitle;
    public String shareChannel;

    /**
     * Work a page request does with the hosting activity.
     */
    public interface ActivityTask {
        void run(Activity activity);
    }

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    /**
     * Runs the task on the hosting activity's UI thread; dropped when the activity is gone or
     * finishing. JavaScript calls arrive on a background thread, hence the hop.
     */
    protected void invokeWithActivity(final ActivityTask task) {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                task.run(activity);
            }
        });
    }

    /**
     * Opens an address in the in-app browser.
     *
     * @param url        the address
     * @param pageConfig the page configuration JSON, may be empty
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra(WebViewActivity.EXTRA_URL, url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            activity.startActivity(intent);
        });
    }

    /**
     * Reports the result of a share the page asked for.
     *
     * @param content what was shared
     * @param event   the event name
     * @param channel where it was shared to
     * @param result  the result code the share screen sent back
     */
    public void reportEvent(String content, String event, String channel, int result) {
        EventTracker.create(event)
                .params("content", content)
                .params("channel", channel)
                .params("result", result)
                .send();
    }
}
