package com.alipay.sdk.m.popup2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * Starts services, as foreground services where the system asks for that.
 */
public final class qnucagd5 {
    private qnucagd5() {
    }

    public static void startService(Context context, Intent intent) {
        try {
            ContextCompat.startForegroundService(context, intent);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
