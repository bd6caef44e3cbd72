/*
 * Shows a fixed layout when created. The static helpers, including the one called before
 * setContentView, ignore their arguments and always return the same constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bgxpb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1452427417, "yxtwxj", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bgxpb17);
    }

    public static String formatLabel(int count, String name, boolean fallback) {
        return "schcf";
    }

    public static int computeHash(long ts) {
        return 801734789;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getSeedValue() {
        return -5994758026636114805L;
    }
}
