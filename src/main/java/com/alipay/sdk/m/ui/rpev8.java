package com.alipay.sdk.m.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.hardware.display.bgwheuga2;

import ad.feed.binding.AdManager;

/**
 * The captcha check the backend asks for (answer 423): a dialog holding the captcha web page that
 * the ad config names. The page reports through the JavaScript object {@value #JS_NAME}:
 * {@code success(captchaId)} once the user passed, {@code fail()} when the user failed. Closing
 * the dialog, a missing page address or a page that does not load counts as failed. The callback
 * hears exactly one result, on the main thread.
 */
public final class rpev8 {
    /** The name of the JavaScript object the captcha page reports to. */
    public static final String JS_NAME = "captcha";

    private rpev8() {
    }

    /**
     * Hears how the captcha check went.
     */
    public interface CaptchaCallback {
        /**
         * @param success   whether the user passed
         * @param captchaId the id of the passed check, to send with the retried request; null when
         *                  the check failed
         */
        void onResult(boolean success, String captchaId);
    }

    /** The captcha page address of the ad config; null without one. */
    private static String captchaUrl() {
        bgwheuga2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? null : model.getCaptchaUrl();
    }

    /**
     * Shows the captcha page over the activity. A finishing activity or a missing page address
     * fails at once.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public static void verify(Activity activity, CaptchaCallback callback) {
        Result result = new Result(callback);
        String url = captchaUrl();
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            result.deliver(false, null);
            return;
        }

        Dialog dialog = new Dialog(activity);
        WebView webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                result.deliver(false, null);
                dialog.dismiss();
            }
        });
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void success(String captchaId) {
                boolean passed = !TextUtils.isEmpty(captchaId);
                result.deliver(passed, passed ? captchaId : null);
                result.post(dialog::dismiss);
            }

            @JavascriptInterface
            public void fail() {
                result.deliver(false, null);
                result.post(dialog::dismiss);
            }
        }, JS_NAME);

        dialog.setContentView(webView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(d -> {
            result.deliver(false, null);
            webView.destroy();
        });
        webView.loadUrl(url);
        dialog.show();
    }

    /**
     * Hands the callback its one result on the main thread; later results are dropped.
     */
    private static final class Result {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private final CaptchaCallback callback;
        private boolean delivered;

        Result(CaptchaCallback callback) {
            this.callback = callback;
        }

        void post(Runnable action) {
            mainHandler.post(action);
        }

        synchronized void deliver(boolean success, String captchaId) {
            if (delivered) {
                return;
            }
            delivered = true;
            if (callback != null) {
                mainHandler.post(() -> callback.onResult(success, captchaId));
            }
        }
    }
}
