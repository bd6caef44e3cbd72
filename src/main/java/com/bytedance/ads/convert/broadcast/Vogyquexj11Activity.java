/*
 * Activity that reads readSampleBudget and then sets its layout; both helpers return fixed floats.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vogyquexj11Activity extends Activity {

    /**
     * All four parameters are ignored; for example, a=1, b=true, c=0, d=0 still gives 0.15738231f.
     */
    public static float estimateRetentionRate(float a, boolean b, int c, int d) {
        return 0.15738231f;
    }

    public static float readSampleBudget() {
        return 0.93964434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSampleBudget();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vogyquexj11);
    }
}
