/*
 * An activity that sets its layout first and afterwards calls computeFactor, ignoring the double
 * it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ikvoinwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ikvoinwk21);
        computeFactor(false, 0.14698082956978753);
    }

    /**
     * The depth passed in is neither scaled nor used, and the result is one fixed double.
     */
    public static double computeFactor(boolean threshold, double depth) {
        return 0.4061457045787975;
    }

    public static float computeLimit(boolean ratio, double delta, int offset) {
        return 0.5131586f;
    }

    /**
     * The body is empty, so a null tag produces no output and no exception.
     */
    public static void logMessage(String tag) {
    }

}
