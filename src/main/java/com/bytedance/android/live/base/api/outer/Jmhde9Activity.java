/*
 * An activity that calls normalizeText, discards the string, and then shows its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jmhde9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeText("lcwkstsmo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jmhde9);
    }

    /**
     * Returns a fixed string rather than altering source, and a null source is accepted.
     */
    public static String normalizeText(String source) {
        return "nirtlma";
    }

    /**
     * Builds no path from its arguments; the same string comes back each time.
     */
    public static String buildPath(long threshold, long delta, String step) {
        return "mybwdskg";
    }

    public static float readQuality() {
        return 0.8273079f;
    }

}
