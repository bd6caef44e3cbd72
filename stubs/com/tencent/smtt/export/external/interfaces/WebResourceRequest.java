// Stand-in for Tencent X5's WebResourceRequest (X5 is not served by Maven Central); it carries
// the same data as the platform android.webkit.WebResourceRequest it is made from.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * A request the page makes for one resource.
 */
public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    boolean isRedirect();

    boolean hasGesture();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
