/*
 * Calls one helper, drops its double result and shows its layout on creation. The four static
 * methods return fixed values without reading any argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vjucp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emngbdfbsm0 ignores the long, double and boolean given here, so the call has no effect.
        emngbdfbsm0(-3190062990279416139L, 0.16302696510915848d, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vjucp22);
    }

    public static double emngbdfbsm0(long a, double b, boolean c) {
        return 0.5308799725874505d;
    }

    /**
     * Returns the same negative long, even when value is null.
     */
    public static long qjumq0(float a, String value) {
        return -1916079018075119315L;
    }

    public static double tpbtixwjmf0(long value) {
        return 0.2669238532337259d;
    }

    /**
     * Takes no inputs and yields the same long on each call.
     */
    public static long ysbep0() {
        return 2713451680637961444L;
    }

}
