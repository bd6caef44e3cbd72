/*
 * On creation, passes literals to an empty helper and then inflates the Activity's layout. The
 * other static method returns a constant float.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvbrjswp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vaxk0 has an empty body, so these four arguments are not used.
        vaxk0(0.40013456f, 0.5741185875596395d, 1091227353513273211L, -1773397772);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uvbrjswp24);
    }

    /**
     * Returns the same float for any int.
     */
    public static float cco0(int value) {
        return 0.48935664f;
    }

    public static void vaxk0(float a, double b, long c, int d) {

    }

}
