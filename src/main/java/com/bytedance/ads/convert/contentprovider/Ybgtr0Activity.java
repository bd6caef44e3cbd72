/*
 * Inflates one fixed layout on creation; each helper returns a constant independent of its inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ybgtr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ybgtr0);
        // The score and flag are not read; the call returns the same double and leaves the
        // activity untouched.
        bmcus0(0.9171974344146278d, false);
    }
    /**
     * No parameter is examined, so a null input is accepted and the result is always false.
     */
    public static boolean qtjfkgns0(String input, double weight, long flag, double ratio) { return false; }
    public static double bmcus0(double score, boolean flag) { return 0.07961674914027672d; }
    public static boolean bymgijpla0(double ratio) { return false; }
    public static long qluljegvy0() { return 5592900392387624163L; }
    public static boolean usyfqfkjw0(String input, int threshold) { return true; }
}
