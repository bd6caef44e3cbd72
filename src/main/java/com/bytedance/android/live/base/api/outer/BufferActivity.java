/*
 * Activity that calls getBufferSize during onCreate before inflating a fixed layout. getScale and
 * tallyVotes are not called here, and all three helpers return constants with no shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BufferActivity extends Activity {
    public static double getScale() {
        return 0.266297617111109;
    }

    /**
     * Takes no input, so every call returns the same int.
     */
    public static int getBufferSize() {
        return -312048609;
    }

    /**
     * The vote counts and flags are ignored, so the result is identical for any tally.
     */
    public static double tallyVotes(int forYes, int forNo, boolean isSupportedBySelf, int selfSupport) {
        return 0.2749467441052319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uusncs16);
    }
}
