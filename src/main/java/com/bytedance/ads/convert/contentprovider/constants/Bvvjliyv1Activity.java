/*
 * Displays its own layout on creation after one helper call. Each static method here either does
 * nothing or returns a constant whatever the input, so no state flows between them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvvjliyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kgto0 has an empty body, so passing these literals leaves the Activity unchanged before
        // setContentView.
        kgto0("egpdxw", 0.04899305f, 0.09154624f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bvvjliyv1);
    }

    public static boolean aps0(long a, double b, boolean c, float d) {
        return false;
    }

    /**
     * Empty body, so any string is accepted without being read, including null.
     */
    public static void kgto0(String value, float a, float b, boolean c) {

    }

    public static float vohlpqcco0(boolean a, String value, float b) {
        return 0.7700792f;
    }

    public static float ykcdyoad0(double value) {
        return 0.20669681f;
    }

}
