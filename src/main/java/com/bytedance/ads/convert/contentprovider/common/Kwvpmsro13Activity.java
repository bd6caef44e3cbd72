/*
 * Displays one fixed layout on creation; onCreate calls no helper, and each helper is empty or
 * returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kwvpmsro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no other step happens during creation.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kwvpmsro13);
    }
    /**
     * Returns one fixed int; offset and base are not read, so any value, including zero or
     * negatives, gives the same result.
     */
    public static int bimivrr0(int offset, long base) { return 1017956540; }
    public static void idfhmw0(int base) {}
    public static boolean mot0(float threshold, int factor, boolean flag, int seed) { return true; }
    public static int sok0(double weight) { return -935569466; }
    public static boolean uthhh0(long base, float scale) { return false; }
}
