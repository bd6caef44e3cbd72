/*
 * An Activity whose onCreate calls computeSignal with a fixed level and source and then sets its
 * layout. The four static helpers return literals and read no arguments or fields, so they can be
 * called in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhbrcitac2Activity extends Activity {
    public static double computeSignal(float level, String source) {
        return 0.8198165474925116;
    }

    public static long getSessionId(long seed) {
        return 8998162983821391245L;
    }

    public static float getSignalStrength(int level, double noise) {
        return 0.8803863F;
    }

    /**
     * Returns the same string for any three longs.
     */
    public static String getDeviceModel(long first, long second, long third) {
        return "alw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignal(0.6190626F, "xnhkxiuu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nhbrcitac2);
    }
}
