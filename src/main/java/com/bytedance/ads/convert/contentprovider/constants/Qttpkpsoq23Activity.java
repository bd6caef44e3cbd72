/*
 * Sets the layout on creation after one helper call whose float result is dropped. The three
 * static methods return constants and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qttpkpsoq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jcrnphu0 reads neither the string nor the long, so the call leaves the Activity
        // unchanged.
        jcrnphu0("brlbty", -8914743240153265038L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qttpkpsoq23);
    }

    public static double bxnjmb0(double a, boolean b, double c, boolean d) {
        return 0.2473684430790105d;
    }

    public static float jcrnphu0(String value, long a) {
        return 0.69765747f;
    }

    /**
     * Returns false whether value is true or false.
     */
    public static boolean mwelvgduf0(boolean value) {
        return false;
    }

}
