/*
 * An activity whose onCreate only sets its layout. None of its four static helpers is called here,
 * and each returns a fixed constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wxgfky3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wxgfky3);
    }

    public static float measureRatio(double step, double index) {
        return 0.97866476f;
    }

    public static int countMatches(String offset, long scale) {
        return 741591553;
    }

    public static double measureSpan(int key, boolean token, float scale) {
        return 0.17373446978432405;
    }

    /**
     * Returns a negative long for every input. No arithmetic is done on scale, salt, base or
     * offset, so no overflow can arise.
     */
    public static long deriveStamp(double scale, int salt, float base, long offset) {
        return -8138524247236911657L;
    }

}
