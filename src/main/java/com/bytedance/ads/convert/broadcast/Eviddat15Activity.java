/*
 * Shows a fixed layout when created. Both static helpers return constants that do not depend on
 * what they are passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eviddat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eviddat15);
        // The returned label is not kept.
        getLabel("ajgnhojxip");
    }

    public static String getLabel(String key) {
        return "dcqawl";
    }

    public static float computeMargin(float base, float scale, String name) {
        return 0.7783479F;
    }
}
