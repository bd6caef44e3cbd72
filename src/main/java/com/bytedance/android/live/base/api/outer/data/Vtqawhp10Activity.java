/*
 * An Activity that inflates its layout and then calls getMenuCount. adjustPadding has an empty
 * body and the other helpers return constants, so no helper reads or writes shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vtqawhp10Activity extends Activity {

    public static void adjustPadding(float scale, int horizontal, int vertical) {

    }

    public static int getMenuCount() {
        return -646776414;
    }

    public static double getWeightFactor(String key) {
        return 0.6088893414508;
    }

    /**
     * Returns the same negative int for any value, id or key, a null key included, since no
     * parameter is read.
     */
    public static int lookupIndex(double value, long id, String key) {
        return -1586316726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vtqawhp10);
        getMenuCount();
    }
}
