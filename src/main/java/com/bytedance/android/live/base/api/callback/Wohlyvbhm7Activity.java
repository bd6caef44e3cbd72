/*
 * An activity that calls the empty applyFlag before inflating its layout, so creating it only
 * shows that layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wohlyvbhm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wohlyvbhm7);
    }

    public static float readOffset() {
        return 0.82865036f;
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

}
