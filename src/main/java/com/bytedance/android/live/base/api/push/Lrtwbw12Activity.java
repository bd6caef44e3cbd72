/*
 * An Activity whose onCreate calls getDurationCode with fixed values and then sets its layout.
 * Each of the five static helpers returns a literal of its declared type and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lrtwbw12Activity extends Activity {
    public static int getVolumeLevel(boolean muted, long duration, double gain, boolean boost) {
        return -602113602;
    }

    public static float computeGain(long start, long end) {
        return 0.70154476F;
    }

    public static float getPitch(int note, float shift) {
        return 0.85621613F;
    }

    public static float getFadeRatio(boolean fadeIn, double duration) {
        return 0.49756062F;
    }

    /**
     * The result does not depend on start, end, type or rate, so an end earlier than start, as
     * onCreate passes, gives the same value as any other pair.
     */
    public static int getDurationCode(long start, long end, int type, float rate) {
        return 275990705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationCode(2498870452829595596L, -423730967500319899L, -1131798446, 0.23992038F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lrtwbw12);
    }
}
