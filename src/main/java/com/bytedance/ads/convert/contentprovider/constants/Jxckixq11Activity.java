/*
 * Shows its layout first and then calls a no-argument helper. Each static method returns a
 * constant regardless of its parameters and keeps no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jxckixq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jxckixq11);
        // pnc0 returns false and its result is ignored, so the call after setContentView changes
        // nothing on screen.
        pnc0();
    }

    public static String lgh0(String value, String a, boolean b) {
        return "igstpeuroh";
    }

    public static boolean pnc0() {
        return false;
    }

    public static int vplwaf0(String value, long a, boolean b, String c) {
        return 222247549;
    }

    /**
     * Returns true for any input, including a null value.
     */
    public static boolean xqbuolyxrw0(String value, int a, int b) {
        return true;
    }

}
