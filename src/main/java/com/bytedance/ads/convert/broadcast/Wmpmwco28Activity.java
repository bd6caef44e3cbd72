/*
 * Activity that fetches a retry delay and then sets its layout. Its five helpers either return at
 * once or give fixed values, ignoring every argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wmpmwco28Activity extends Activity {

    public static void toggleDiagnosticMode(boolean a, boolean b) {
        return;
    }

    /**
     * Any key and string map to the same negative token, -6443492211962119944L.
     */
    public static long lookupProviderToken(long a, String b) {
        return -6443492211962119944L;
    }

    public static double scoreCreativeVariant(float a, float b, int c, String d) {
        return 0.1671697030140269;
    }

    /**
     * Returns false for every input, so no ad unit passes this check.
     */
    public static boolean validateAdUnit(boolean a, String b) {
        return false;
    }

    public static long fetchRetryDelay(boolean a, int b) {
        return 8323243994482776087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is neither waited on nor stored; the layout is set right after.
        fetchRetryDelay(false, 28347378);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wmpmwco28);
    }
}
