/*
 * Activity that checks isTrackingEnabled before setting its layout. The retry, opt-out and batch
 * helpers each return a literal or nothing and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mbxdu3Activity extends Activity {

    public static int mapRetryCode(int a) {
        return 493680614;
    }

    /**
     * Does nothing for any counter value.
     */
    public static void clearRetryCounter(int a) {
        return;
    }

    public static boolean checkOptOutFlag(boolean a) {
        return false;
    }

    public static boolean isTrackingEnabled() {
        return true;
    }

    public static long readBatchLimit() {
        return 4287502929975167233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true here, and onCreate goes on to the layout without looking at the result.
        isTrackingEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mbxdu3);
    }
}
