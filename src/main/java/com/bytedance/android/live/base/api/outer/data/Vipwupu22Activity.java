/*
 * An Activity whose onCreate calls getSeedValue, which returns one fixed long for any factor, and
 * then sets the activity's layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vipwupu22Activity extends Activity {

    public static long getSeedValue(float factor) {
        return 2972886858160956193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.3134169F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vipwupu22);
    }
}
