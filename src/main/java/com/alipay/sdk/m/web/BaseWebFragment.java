package com.alipay.sdk.m.web;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.dgll4;
import com.alipay.sdk.reward.RelativeScript;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import eventbus.EventBusHelper;

/**
 * A web page shown inside a tab or host screen. It opens the address given in the argument
 * {@link #ARG_URL}, with JavaScript on; subclasses add their JavaScript bridges in {@link #initJsEvent()} and react to the
 * page reporting itself ready in {@link #onQfqReady()}. While it has its web view it runs the
 * scripts posted for web pages (event code 9, see {@link #onReceiveEvent}).
 */
public class BaseWebFragment extends Fragment {
    public static final String ARG_URL = "ext_webView_from_url";
    public static final String ARG_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString(ARG_URL);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String target) {
                if (target.startsWith("http://") || target.startsWith("https://")) {
                    return false;
                }
                // Other schemes (app links, tel:, market:) go to the app that handles them.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
                if (getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                    startActivity(intent);
                }
                return true;
            }
        });
        initJsEvent();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        EventBusHelper.getInstance().register(this);
        return webView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        EventBusHelper.getInstance().unregister(this);
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /** The page's web view, or null while the fragment has no view. */
    @Nullable
    public WebView getWebView() {
        return webView;
    }

    /** Adds the page's JavaScript bridges; the plain page has none. */
    public void initJsEvent() {
    }

    /**
     * A script posted for the web pages (code 9, {@link RelativeScript}) runs here when it is for
     * every page (empty url) or for the url this page was opened from.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(dgll4 event) {
        if (event.code == 9 && event.event instanceof RelativeScript) {
            RelativeScript script = (RelativeScript) event.event;
            if (TextUtils.isEmpty(script.relativeUrl) || script.relativeUrl.equals(url)) {
                runJs(script.javaScript);
            }
        }
    }

    /** Called once the page reports that its scripts are ready to be called; nothing to do here. */
    public void onQfqReady() {
    }

    /**
     * Runs a script in the page on the web view's thread; empty scripts, and scripts arriving when
     * the fragment has no view, are dropped.
     */
    public void runJs(final String script) {
        final WebView view = webView;
        if (TextUtils.isEmpty(script) || view == null) {
            return;
        }
        view.post(() -> {
            try {
                view.evaluateJavascript(script, null);
            } catch (Exception e) {
                // The view may have been destroyed in the meantime.
            }
        });
    }
}
