// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebChromeClient (X5 is not served by Maven
// Central). It keeps X5's signatures; WebView hands the platform's calls on to it through
// toPlatform(), and its default answers are the platform's.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;

/**
 * Told of load progress and file-chooser requests of a {@link WebView}.
 */
public class WebChromeClient {

    /**
     * What a page's file input asks for.
     */
    public abstract static class FileChooserParams {
        public abstract String[] getAcceptTypes();

        public abstract boolean isCaptureEnabled();

        public abstract Intent createIntent();
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Returns true when it will answer the callback (with null when the user picks nothing). */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    /** The old single-file chooser call; the platform WebView no longer makes it. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    /** The platform client that hands each call on to this one for the given view. */
    android.webkit.WebChromeClient toPlatform(final WebView owner) {
        return new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                WebChromeClient.this.onProgressChanged(owner, newProgress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView webView,
                    final android.webkit.ValueCallback<Uri[]> filePathCallback,
                    final android.webkit.WebChromeClient.FileChooserParams params) {
                return WebChromeClient.this.onShowFileChooser(owner, filePathCallback::onReceiveValue,
                        new com.tencent.smtt.sdk.WebChromeClient.FileChooserParams() {
                            @Override
                            public String[] getAcceptTypes() {
                                return params.getAcceptTypes();
                            }

                            @Override
                            public boolean isCaptureEnabled() {
                                return params.isCaptureEnabled();
                            }

                            @Override
                            public Intent createIntent() {
                                return params.createIntent();
                            }
                        });
            }
        };
    }
}
