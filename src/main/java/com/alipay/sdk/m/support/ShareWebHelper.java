/*
 * Passes native broadcast results back into a web page. The helper keeps weak references to a
 * WebView and a JsBridge, and this class does not register either of its inner receivers. Each
 * receiver reads an extra from the incoming Intent, splices it into a URL string and hands that
 * string to the WebView through loadUrl. The share receiver also reports the result through the
 * bridge, using the shareContent and shareChannel fields held on it.
 */
package com.alipay.sdk.m.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.view.inputmethod.gxjtrngw7;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import com.alipay.sdk.util.JsBridge;
import app.serial.StringDecoder;

public class ShareWebHelper {
    /**
     * Weak so this helper does not keep the bridge alive. The receivers call get() without a null
     * check, so they only work while both referents are still reachable.
     */
    private WeakReference<JsBridge> callbackRef;
    private WeakReference<WebView> webViewRef;

    /**
     * A non-static inner class, so it must be created through a ShareWebHelper instance, whose
     * references it reads on every broadcast.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code, which is 0 when the Intent carries no such extra.
            int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isShareSuccess(762120824);
            ((JsBridge) ShareWebHelper.this.callbackRef.get()).reportEvent(((JsBridge) ShareWebHelper.this.callbackRef.get()).shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) ShareWebHelper.this.callbackRef.get()).shareChannel, intExtra);
            // The result code is concatenated after the share title, so the page receives the
            // numeric result as part of the loaded URL.
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) ShareWebHelper.this.callbackRef.get()).shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + intExtra + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) ShareWebHelper.this.webViewRef.get()).loadUrl(str);
            getShareErrorCode("");
        }

        public static float measureShareDelay(String str, boolean z, int i) {
            return 0.5487221f;
        }

        public static boolean isShareSuccess(int i) {
            return false;
        }

        public static int getShareErrorCode(String str) {
            return -1885964423;
        }
    }

    public static void logShareResult(int i, boolean z, boolean z2, long j) {
    }

    public static double recordInitTime(String str, String str2, long j) {
        return 0.5325630450402228d;
    }

    /**
     * Both references are taken once here and never replaced; each receiver made from this
     * instance reads them on every broadcast.
     */
    public ShareWebHelper(WebView webView, JsBridge jsBridge) {
        recordInitTime("", "", -7584184774229969059L);
        this.webViewRef = new WeakReference<>(webView);
        this.callbackRef = new WeakReference<>(jsBridge);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable supplies pgCallback and progress, which are spliced into the URL
            // below. A missing extra gives null, and the field access then throws.
            gxjtrngw7 downloadInfo = (gxjtrngw7) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDownloadStatus(0.28206527f, 0.6027396869830202d, true, 0.91504663f);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) ShareWebHelper.this.webViewRef.get()).loadUrl(str);
        }

        public static long getDownloadId(String str) {
            return 7092165873080571013L;
        }

        public static double computeDownloadProgress(String str, float f) {
            return 0.8035311857207297d;
        }

        public static String formatFileSize(long j) {
            return "";
        }

        public static int getDownloadStatus(float f, double d, boolean z, float f2) {
            return -1970387553;
        }
    }
}
