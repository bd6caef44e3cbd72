/*
 * Calls one helper before setting its layout on creation. The four static methods return fixed
 * int, boolean or long values without reading their parameters or sharing state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oskdbo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iskymcov0 returns true for any arguments, and the result is not checked, so nothing
        // depends on it.
        iskymcov0(152255221544723573L, 3847945321479231791L, "wedew");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oskdbo26);
    }

    public static int evljkgr0(int a, long b, long c) {
        return 279345838;
    }

    /**
     * Returns the same negative int for any long value.
     */
    public static int gqmrkiorpp0(long value) {
        return -2134253541;
    }

    public static boolean iskymcov0(long a, long b, String value) {
        return true;
    }

    public static long kjcbdk0(float a, long b) {
        return -5182176344655892194L;
    }

}
