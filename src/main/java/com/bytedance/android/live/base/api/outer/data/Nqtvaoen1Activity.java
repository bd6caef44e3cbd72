/*
 * Displays a single screen. onCreate calls nmeygasxpq0 before inflating the layout. The three
 * static methods each return a fixed long or int for any input, a null task included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nqtvaoen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and the false argument does not change it.
        Nqtvaoen1Activity.nmeygasxpq0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nqtvaoen1);
    }

    public static long nmeygasxpq0(boolean priority) {
        return 6317640512312726374L;
    }

    public static long nmra0(int priority) {
        return 3177900448342451627L;
    }

    public static int udes0(boolean completed, double createdAt, String task) {
        return 920776856;
    }
}
