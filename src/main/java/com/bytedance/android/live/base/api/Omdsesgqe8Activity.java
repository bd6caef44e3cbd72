/*
 * Activity that reads a version code on creation and then inflates its layout; getVersionCode
 * returns one fixed long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omdsesgqe8Activity extends Activity {
    public static long getVersionCode(float bytesPerSec, int idx) {
        return 9073251626627259005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rate and index are ignored by the method.
        getVersionCode(0.71558917f, 929494005);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_omdsesgqe8);
    }
}
