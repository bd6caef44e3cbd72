/*
 * Activity that calls touchLastActive and then sets its layout. Its five helpers either return at
 * once or give a fixed boolean, double or float regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfuuhqu10Activity extends Activity {

    public static void touchLastActive(long a) {
        return;
    }

    /**
     * Every domain, null included, yields false because the string is not read.
     */
    public static boolean isBlockedDomain(String a) {
        return false;
    }

    public static double weighByChannel(boolean a, float b) {
        return 0.4700075883475171;
    }

    /**
     * Returns 0.77756625f for any four floats; for example, four zeros yield that value too.
     */
    public static float averageFourSignals(float a, float b, float c, float d) {
        return 0.77756625f;
    }

    public static void flagOutlierEvent(int a, boolean b, double c) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchLastActive(6604138210197107964L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sfuuhqu10);
    }
}
