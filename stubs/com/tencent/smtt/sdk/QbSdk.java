// Stand-in for Tencent X5's com.tencent.smtt.sdk.QbSdk (X5 is not served by Maven Central). There
// is no X5 core here: pages run in the platform WebView, so start-up reports the core as ready and
// the X5 view as not loaded, which is what X5 itself reports when it falls back to the system
// WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Start-up of the web kernel.
 */
public class QbSdk {
    private static final Map<String, Object> settings = new HashMap<>();

    /**
     * Told when the kernel has started.
     */
    public interface PreInitCallback {
        void onCoreInitFinished();

        /** @param isX5Core true when the X5 view is in use, false for the system WebView */
        void onViewInitFinished(boolean isX5Core);
    }

    /** Keeps the kernel settings. */
    public static void initTbsSettings(Map<String, Object> map) {
        if (map != null) {
            synchronized (settings) {
                settings.putAll(map);
            }
        }
    }

    /** Starts the kernel: the platform WebView needs no start-up, so the callback is told at once. */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
