/*
 * Presents one screen from its layout resource. onCreate first calls mgnyw0, and each static
 * method returns a fixed constant of its declared type whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aamscusv11Activity extends Activity {
    public static long tqabq0() {
        return -7780426263104787626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by mgnyw0 is not kept, so this call leaves the activity unchanged.
        Aamscusv11Activity.mgnyw0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aamscusv11);
    }

    public static long mgnyw0() {
        return -6493152447640658479L;
    }

    public static int yse0(String task, long updatedAt, long completed) {
        return 238670039;
    }

    public static float rck0() {
        return 0.43994868F;
    }
}
