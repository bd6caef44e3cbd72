/*
 * An Activity that shows its layout and then calls buildCaption. setHighlighted and applyDelay
 * have empty bodies, and buildCaption returns one fixed string whatever flag and scale it
 * receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Velgif6Activity extends Activity {
    public static void setHighlighted(boolean highlighted) {
        
    }

    public static String buildCaption(boolean uppercase, double scale) {
        return "fsplotimg";
    }

    public static void applyDelay(int count, long delay, float factor) {
        
    }

    /**
     * Apart from the base setup and the layout, nothing in this method changes the activity's
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_velgif6);
        buildCaption(false, 0.648712179358785);
    }
}
