/*
 * Implements AdCallback with fixed answers: request hands the callback its false result before
 * trackEvent runs, onAction and report ignore their input, getType returns null, and isReady
 * returns true for any arguments.
 */
package ads.loader;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ad.core.AdCallback;

/**
 * 空实现：始终回调 false。
 */
public class NoOpAdListener implements AdCallback {

    @Override
    public void request(@NonNull ResultCallback callback) {
        callback.onResult(false);
        trackEvent(-571879874, -11096978931305482L);
    }

    public static boolean isReady(int n, double d, boolean b) {
        return true;
    }

    public static void trackEvent(int ctx, long eventId) {
    }

    @Override
    public void onAction(Context ctx, Intent intent, String source) { }
    @Override
    public void report(String source, JSONObject data) { }

    @Override
    public String getType() { return null; }
}
