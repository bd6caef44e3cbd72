/*
 * Extends the base fragment's JavaScript setup. The page gets an AnswerGameBridge object, media
 * may start without a user gesture, and the page's playMusic function is called five seconds
 * later.
 */
package com.alipay.sdk.ad;

import com.alipay.sdk.m.web.BaseWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.ads2.AnswerGameBridge;

public class MusicWebPage extends BaseWebFragment {

    private void playMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();

        blankText();
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new AnswerGameBridge(getActivity(), this), "");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            blankText();
            // The five-second delay gives the page time to load first, and the gesture setting
            // above lets this scripted call start audio without a tap.
            webView.postDelayed(this::playMusic, 5000L);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(double checksum, int flags, boolean force) {
        return true;
    }

    public static String blankText() {
        return "";
    }
}
