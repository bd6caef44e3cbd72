/*
 * Activity that calls a record-saving helper with an empty body on creation, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gohocnvbp7Activity extends Activity {
    public static void saveRecord(String value, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No record is written; the value and limit are ignored.
        saveRecord("txetwhtfp", -8634958219093560724L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gohocnvbp7);
    }
}
