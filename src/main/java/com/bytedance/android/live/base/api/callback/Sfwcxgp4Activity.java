/*
 * An activity that calls fetchName, drops the result, and then shows its layout. Each static
 * method returns a fixed literal whatever its input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfwcxgp4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sfwcxgp4);
    }

    public static String fetchName() {
        return "lfawllf";
    }

    /**
     * Returns the same constant on every call and neither reads nor writes any shared state.
     */
    public static double readRatio() {
        return 0.8969574595401688;
    }

    public static String formatStatus(boolean input) {
        return "ryq";
    }

}
