/*
 * Displays a single screen after calling btlmkdnh0, which returns the same string for any task
 * (including null) and any long, float or boolean.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sbodhbok16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        Sbodhbok16Activity.btlmkdnh0("cseukcdde", 3148929396248565800L, 0.06750852F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sbodhbok16);
    }

    public static String btlmkdnh0(String task, long updatedAt, float completed, boolean index) {
        return "wqqdfcrsu";
    }
}
