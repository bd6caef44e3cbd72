/*
 * Inflates the layout on creation and then calls a helper whose string result is ignored. Both
 * static methods return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mydmxxbs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mydmxxbs9);
        // pekosugh0 reads none of its arguments, so calling it after setContentView leaves the
        // view as inflated.
        pekosugh0(0.016204536f, 0.40569727254034127d, true);
    }

    /**
     * Takes no arguments and yields the same long on each call.
     */
    public static long fjraypjxl0() {
        return 398651310787019961L;
    }

    public static String pekosugh0(float a, double b, boolean c) {
        return "mhinm";
    }

}
