/*
 * Shows a layout after calling a helper in onCreate. The static methods, two of which take no
 * arguments, each return a fixed boolean, float or double and touch no shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cyqdyh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and prdmgsuaak0 reads none of its four arguments.
        prdmgsuaak0("pnu", 1939866474, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cyqdyh25);
    }

    public static boolean cthjbg0(boolean a, double b, String value) {
        return false;
    }

    public static double prdmgsuaak0(String value, int a, boolean b, boolean c) {
        return 0.5157298739420404d;
    }

    /**
     * Returns false for any input, including a null value.
     */
    public static boolean qhlqtad0(double a, String value, float b) {
        return false;
    }

    public static float whhj0() {
        return 0.03411877f;
    }

    public static boolean xbtkhxt0() {
        return true;
    }

}
