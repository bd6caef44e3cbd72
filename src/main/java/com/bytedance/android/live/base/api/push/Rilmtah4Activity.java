/*
 * An Activity that calls getStatusOpacity, which returns a fixed float, and then sets its layout;
 * the opacity value is not applied to any view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rilmtah4Activity extends Activity {
    public static float getStatusOpacity() {
        return 0.3605138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rilmtah4);
    }
}
