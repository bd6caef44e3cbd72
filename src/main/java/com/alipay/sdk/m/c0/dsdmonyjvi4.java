package com.alipay.sdk.m.c0;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.ad2.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The second in-app web page (open type 1 of a web page's request): the browser of
 * {@link WebViewActivity} with the page's storage on, which sends addresses other than web
 * ones (app links, tel:, market:) to the app that handles them, and keeps the page data handed
 * in {@link #EXTRA_PAGE_CONFIG} for the page's bridges.
 */
public class dsdmonyjvi4 extends WebViewActivity {
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private JSONObject pageConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        pageConfig = parseConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String target) {
                if (target.startsWith("http://") || target.startsWith("https://")) {
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
                return true;
            }
        });
    }

    /** The page data the opener handed in, or an empty object when it gave none (or no JSON). */
    public JSONObject getPageConfig() {
        return pageConfig;
    }

    private static JSONObject parseConfig(String json) {
        if (json != null && !json.isEmpty()) {
            try {
                return new JSONObject(json);
            } catch (JSONException e) {
                // Not JSON: the page gets no data
            }
        }
        return new JSONObject();
    }

    @Override
    protected void onDestroy() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        super.onDestroy();
    }
}
