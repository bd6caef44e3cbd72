/*
 * Activity that builds an attribution tag and then sets its layout. The scoring, tagging and debug
 * helpers each return one literal without reading any parameter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnyes14Activity extends Activity {

    public static double scoreAttributionWindow(String a, int b, int c, int d) {
        return 0.5386289574207431;
    }

    public static String buildAttributionTag(String a, String b, String c, boolean d) {
        return "mrvtvjbqg";
    }

    /**
     * Returns false on every call, so nothing in this class takes a debug path.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored.
        buildAttributionTag("tfqlrresu", "ffnv", "pkvtm", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qnyes14);
    }
}
