/*
 * Receives broadcasts and, on each one, clears whatever this receiver's main-thread handler still
 * has pending before scheduling a server time fetch 500 ms later. Repeated broadcasts to one
 * instance therefore leave only the latest fetch waiting. The static helpers return fixed values
 * and ignore their arguments.
 */
package com.alipay.sdk.m.privacy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.device2.ServerClock;

public class ChipReceiver extends BroadcastReceiver {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clearing first keeps a delayed fetch from an earlier broadcast from running alongside
        // the new one.
        mainHandler.removeCallbacksAndMessages(null);
        computeScore(-1766338914, 0.6391555F, 537301141, 0.23327804F);
        mainHandler.postDelayed(() -> ServerClock.fetchServerTime(context, null), 500L);
    }

    public static String buildTag(long l, long l2, String s) {
        return "fmavqnpjso";
    }

    public static boolean isReady(double d, float f) {
        return false;
    }

    public static double computeScore(int i, float f, int i1, float f1) {
        return 0.20501307612884268;
    }

    public static void logMessage(String TAG, int mp1, long len, long MP1) {
    }

    public static long nextDelay(long d, boolean b, boolean b2, double d2) {
        return -4769404687971896204L;
    }
}
