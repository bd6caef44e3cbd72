package nav;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Tells a web page of events that happened outside it (ads, captchas) by calling the page's
 * JavaScript handler of the same name on the main thread. A page without the handler ignores
 * the call.
 */
public final class WebViewNotifier {

    private WebViewNotifier() {
    }

    /** A captcha was answered: {@code onCaptchaResult(success, data)}. */
    public static void notifyCaptchaResult(WebView webView, boolean success, String data) {
        call(webView, "onCaptchaResult", success, data);
    }

    /** A video ad was closed: {@code onVideoAdClose(adId, rewardId)}. */
    public static void notifyVideoAdClose(WebView webView, String adId, String rewardId) {
        call(webView, "onVideoAdClose", adId, rewardId);
    }

    /** A video ad could not be shown: {@code onVideoAdError()}. */
    public static void notifyVideoAdError(WebView webView) {
        call(webView, "onVideoAdError");
    }

    /** A reward video was closed: {@code rewardVideoCloseCallback()}. */
    public static void notifyRewardClose(WebView webView) {
        call(webView, "rewardVideoCloseCallback");
    }

    /**
     * Runs {@code window.name(args...)} in the page if the page defines it; the arguments are
     * passed as JavaScript literals (strings quoted and escaped).
     */
    private static void call(final WebView webView, String name, Object... args) {
        if (webView == null) {
            return;
        }
        StringBuilder js = new StringBuilder();
        js.append("if (typeof window.").append(name).append(" === 'function') { window.")
                .append(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                js.append(',');
            }
            Object arg = args[i];
            js.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        js.append("); }");
        final String script = js.toString();
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }
}
