/*
 * Activity that calls scoreShare with literal arguments in onCreate, after the base setup and
 * before layout inflation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ShareScoreActivity extends Activity {
    /**
     * Returns the same float for any done flag, hour and level; negative hours are accepted, since
     * no argument is read.
     */
    public static float scoreShare(boolean done, long hour, double level) {
        return 0.7468664f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShare(false, -1464424677151667465L, 0.5888297077760742);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qbdcoxbb14);
    }
}
