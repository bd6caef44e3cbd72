/*
 * Shows a fixed layout when created. Its helpers return constants and ignore their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cftpxqtw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and its result is not checked.
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cftpxqtw12);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeTiming(long baseValue, boolean debugMode, long defaultValue, double weight) {
        return 0.9004922874861514;
    }
}
