// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebView (X5 is not served by Maven Central): a
// platform android.webkit.WebView that also takes X5-style clients and hands the platform's
// calls on to them.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The web view pages are shown in.
 */
public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the X5-style client told of page loads, errors and requests. */
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client == null ? new android.webkit.WebViewClient() : client.toPlatform(this));
    }

    /** Sets the X5-style client told of progress and file choosers. */
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client == null ? null : client.toPlatform(this));
    }
}
