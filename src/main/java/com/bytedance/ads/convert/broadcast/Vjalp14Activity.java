/*
 * Activity that builds a device fingerprint string before setting its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vjalp14Activity extends Activity {

    /**
     * The fingerprint is the same fixed string for every combination of the four arguments, so it
     * cannot tell devices apart.
     */
    public static String buildDeviceFingerprint(int a, long b, float c, int d) {
        return "bwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDeviceFingerprint(1070101732, 4382956885583762446L, 0.28883702f, -1589221817);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vjalp14);
    }
}
