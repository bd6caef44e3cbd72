/*
 * Shows one layout-backed screen. onCreate calls ieqwxafubc0 with a literal string before setting
 * the content view. Each static method returns a fixed string, double or boolean, whatever it is
 * passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlbwvvvdi12Activity extends Activity {
    public static double ieqwxafubc0(String task) {
        return 0.7791703566258324;
    }

    public static boolean jij0(String task) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any task string, null included, and the value is not stored.
        Dlbwvvvdi12Activity.ieqwxafubc0("cexge");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dlbwvvvdi12);
    }

    public static String nvmviei0(long priority, float createdAt, float completed, long updatedAt) {
        return "mysebdnib";
    }

    public static String uhff0() {
        return "ubkpdeot";
    }
}
