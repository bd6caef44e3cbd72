/*
 * Inflates one fixed layout on creation; each static helper returns its own constant whatever it
 * is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Thfjgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float on every call and touches no fields, so placing it before
        // setContentView has no effect on the inflated view.
        kskjawqkna0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_thfjgj1);
    }
    public static float kskjawqkna0() { return 0.41494644f; }
    /**
     * The result never depends on value, scale or factor; every call returns the same long.
     */
    public static long bhcbvsh0(long value, float scale, int factor) { return -3402693726434570401L; }
    public static double vdauyylre0(String key) { return 0.24593094414505112d; }
    public static double lwkkvtntof0(String key, boolean flag) { return 0.7342921042229992d; }
    public static double ulcbatgnh0(boolean flag, long base, long delta, int factor) { return 0.346550726999971d; }
}
