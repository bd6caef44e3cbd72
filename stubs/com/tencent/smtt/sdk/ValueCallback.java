// Stand-in for Tencent X5's com.tencent.smtt.sdk.ValueCallback (X5 is not served by Maven
// Central); like X5's it is the platform android.webkit.ValueCallback under the X5 name.
package com.tencent.smtt.sdk;

/**
 * Receives a value handed back by the web view, such as the files a page asked to upload.
 */
public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
