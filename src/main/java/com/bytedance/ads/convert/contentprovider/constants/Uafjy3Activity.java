/*
 * When created, calls a no-argument helper, discards its int and sets the layout. Both static
 * methods return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uafjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhum0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uafjy3);
    }

    /**
     * Returns a fixed long and reads none of its four parameters, so a null value is accepted.
     */
    public static long doffbcn0(long a, long b, String value, int c) {
        return 1161993179258826797L;
    }

    public static int xhum0() {
        return 533060285;
    }

}
