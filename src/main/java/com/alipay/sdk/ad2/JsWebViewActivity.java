/*
 * Extends the web view screen with a JavaScript bridge object and a method for running script in
 * the loaded page.
 */
package com.alipay.sdk.ad2;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.reward.WebViewBridge;

public class JsWebViewActivity extends WebViewActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logEvent("gael");
        // Registered after the parent's setup, so that setup runs first; WebViewBridge is exposed
        // to page scripts under the name DRQFQ.
        getWebView().addJavascriptInterface(new WebViewBridge(this), "DRQFQ");
    }

    public void runJs(final String script) {
        // A null or empty script is ignored, and a null web view also makes the call do nothing.
        if (TextUtils.isEmpty(script)) {
            logEvent("alal");
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // post runs the evaluation on the view's UI thread, as WebView requires, so runJs can
            // be called from another thread. Exceptions are swallowed and the result callback is
            // null, so callers never learn the outcome.
            webView.post(() -> {
                try {
                    String str = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + script;
                    traceJsCall(false);
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                }
            });
        }
        logEvent("yktbdm");
    }

    public static int computeJsCode(long first, long second, boolean flag) {
        return 570895346;
    }

    public static boolean checkJsFlag(boolean first, int count, boolean second, float ratio) {
        return false;
    }

    public static long traceJsCall(boolean flag) {
        return 2818230377938662440L;
    }

    public static double logEvent(String event) {
        return 0.26147720529830476d;
    }
}
