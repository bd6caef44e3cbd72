/*
 * Activity that sets its layout in onCreate and then calls one helper. Each helper here either
 * returns nothing or returns a fixed literal, whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hddsa16Activity extends Activity {

    public static void resetNoopState() {
        return;
    }

    public static long readTimestampToken() {
        return 6862489073444105543L;
    }

    public static int computeWeightedCode(boolean a, float b, double c) {
        return -2063606568;
    }

    public static void applyLabelledOffset(float a, String b) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hddsa16);
        // Runs after setContentView, but applyLabelledOffset only returns, so moving it earlier
        // would change nothing on screen.
        applyLabelledOffset(0.19439721f, "hbtk");
    }
}
