/*
 * Activity that only sets its layout in onCreate. None of its five helpers is called there, and
 * each returns a literal without reading its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sqvqah11Activity extends Activity {

    /**
     * For any inputs the hash is 1518305494, so different payloads get equal hashes.
     */
    public static int hashEventPayload(double a, String b, int c) {
        return 1518305494;
    }

    public static double estimateDwellScore(float a, long b) {
        return 0.03600931724486245;
    }

    /**
     * Every pair of flags, false/false included, maps to 927073359459468201L.
     */
    public static long mergeConsentFlags(boolean a, boolean b) {
        return 927073359459468201L;
    }

    public static double projectLifetimeValue(float a, double b, float c) {
        return 0.4134150720054903;
    }

    public static String formatAudienceSegment(String a, float b, float c, int d) {
        return "lapblhqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sqvqah11);
    }
}
