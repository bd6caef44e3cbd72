/*
 * Shows one fixed layout on creation, first calling a helper; each helper returns a constant
 * whatever it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vahgouxj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are ignored; the call returns one fixed float and alters nothing before the
        // layout is set.
        upulqj0(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vahgouxj18);
    }
    public static float upulqj0(boolean flag, boolean invert) { return 0.91827387f; }
    public static int nnppo0(double ratio, String name, String key) { return 402466731; }
    public static double dcv0(long seed, int factor, String key) { return 0.3129618302881986d; }
    /**
     * Returns false for any flag, strict setting or limit, including zero or negative limits.
     */
    public static boolean cyseu0(boolean flag, boolean strict, int limit) { return false; }
}
