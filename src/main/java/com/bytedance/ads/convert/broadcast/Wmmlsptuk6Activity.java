/*
 * Activity that applies a throttle setting and then sets its layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wmmlsptuk6Activity extends Activity {

    /**
     * Returns immediately; the float and flag are not stored, so no setting persists after the
     * call.
     */
    public static void applyThrottleSetting(float a, boolean b) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThrottleSetting(0.8944546f, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wmmlsptuk6);
    }
}
