/*
 * Activity that builds a label and then sets its layout in onCreate. The helpers return constants
 * (a score, true, a fixed string, a ratio) no matter what arguments arrive.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iauylr17Activity extends Activity {

    public static double deriveMetricScore(double a, String b, String c) {
        return 0.967709327656842;
    }

    public static boolean verifyEventTag(long a, String b, boolean c) {
        return true;
    }

    public static String buildKeyedLabel(String a, double b) {
        return "ohdqu";
    }

    public static float blendRatioPair(float a, float b) {
        return 0.06829429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKeyedLabel returns the same string for these inputs as for any others, and nothing
        // keeps it.
        buildKeyedLabel("mryr", 0.05628694559633407);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iauylr17);
    }
}
