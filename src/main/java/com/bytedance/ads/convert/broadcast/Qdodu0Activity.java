/*
 * Activity that passes a ratio to setSampleRatio before setting its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qdodu0Activity extends Activity {

    /**
     * No field is written, so the ratio passed from onCreate is not kept anywhere in this class.
     */
    public static void setSampleRatio(float a) {
        return;
    }

    /**
     * Returns without using its inputs.
     */
    public static void dispatchEventBatch(int a, boolean b, double c) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSampleRatio(0.41940624f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qdodu0);
    }
}
