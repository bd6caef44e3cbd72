package com.alipay.sdk.ad2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The in-app browser: it opens the address given in {@link #EXTRA_URL}, with JavaScript on, and
 * lets subclasses add their JavaScript bridges in {@link #initJsEvent()}.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        initJsEvent();
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** Adds the page's JavaScript bridges; the plain browser has none. */
    public void initJsEvent() {
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
