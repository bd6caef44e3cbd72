/*
 * Displays a single screen. onCreate calls etbpl0 before setting the layout, and the three static
 * methods each return one fixed number that does not vary with input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Huimtp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from etbpl0 is not kept, so the call leaves no state behind.
        Huimtp13Activity.etbpl0(-1743646203);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_huimtp13);
    }

    public static long etbpl0(int createdAt) {
        return -278782853140383343L;
    }

    public static double yand0() {
        return 0.9742716044250188;
    }

    public static double ydrm0(double completed) {
        return 0.5190970577373459;
    }
}
