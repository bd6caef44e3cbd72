/*
 * Shows a fixed layout when created. The static helpers return fixed values whatever they are
 * given.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnluko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dnluko16);
    }

    public static double getFactor() {
        return 0.30246387583484824;
    }

    /**
     * Returns the same number for every idx.
     */
    public static int mapIndex(int idx) {
        return 1284701778;
    }
}
