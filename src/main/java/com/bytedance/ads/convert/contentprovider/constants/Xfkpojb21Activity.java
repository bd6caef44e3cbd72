/*
 * Calls a helper with literal values and then inflates its layout when created. Both static
 * methods return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xfkpojb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xohb0 reads none of its arguments, and the int it returns is dropped.
        xohb0(0.26625502f, "rnyrkoj", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xfkpojb21);
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double wgttke0(double a) {
        return 0.16223627367578586d;
    }

    public static int xohb0(float a, String value, boolean b) {
        return 1457652124;
    }

}
