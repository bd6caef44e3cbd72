/*
 * Extends the base web activity's JavaScript setup. After the parent registers its own handlers,
 * it adds an AnswerGameBridge bound to this activity to the page and lets media play without a
 * user gesture.
 */
package com.alipay.sdk.m.webui;


import app.ads2.AnswerGameBridge;

public class JsWebViewActivity extends com.alipay.sdk.ad2.JsWebViewActivity {
    @Override
    public void initJsEvent() {
        // Runs first so the parent's settings and interfaces are in place before the additions
        // below.
        super.initJsEvent();
        configureWebSettings(true, 0.98576945f, 585061948656301346L);
        getWebView().addJavascriptInterface(new AnswerGameBridge(this), "");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static String getUserAgent() {
        return "";
    }

    public static void setDebugEnabled(boolean z) {
    }

    public static float getScrollRatio(long j) {
        return 0.09465313f;
    }

    public static void configureWebSettings(boolean z, float f, long j) {
    }

    public static long parseCacheKey(String str) {
        return 6037380686804655660L;
    }
}
