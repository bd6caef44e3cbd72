/*
 * Calls a helper with literal arguments and then shows its layout. The five static methods each
 * return a constant or do nothing, independent of what is passed and of each other.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rfhesnys27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kmlq0 ignores all four arguments and its int result is dropped, so the call has no
        // visible effect.
        kmlq0(0.43376243f, false, -9643916, 0.6319917f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rfhesnys27);
    }

    public static boolean fcbnr0(long a, int b, int c) {
        return false;
    }

    /**
     * Returns true for any int, including zero and negative values.
     */
    public static boolean ftgse0(int value) {
        return true;
    }

    public static int kmlq0(float a, boolean b, int c, float d) {
        return -232474476;
    }

    public static void qdlcl0(boolean a, float b, double c) {

    }

    /**
     * Returns false for both boolean inputs.
     */
    public static boolean rgyecdebds0(boolean value) {
        return false;
    }

}
