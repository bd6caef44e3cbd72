/*
 * Inflates one fixed layout on creation, first calling a helper; all helpers return constants
 * without reading parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wbffyuq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factor and flag are ignored; it returns a fixed float and writes nothing, so the layout
        // step is unaffected.
        lnprl0(277917215, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wbffyuq17);
    }
    public static boolean gevsaiyhk0() { return true; }
    /**
     * None of seed, offset, mask or scale is read; every call returns the same double.
     */
    public static double lbvosmj0(int seed, long offset, long mask, float scale) { return 0.16340824153917055d; }
    /**
     * Returns true for any inputs; the mask is never applied to offset.
     */
    public static boolean bvyiivyusv0(int offset, long mask, double offsetVal, boolean enabled) { return true; }
    public static float lnprl0(int factor, boolean flag) { return 0.46641982f; }
    public static long okwikmbr0(double threshold, String label, float limit) { return 3670044802418592777L; }
}
