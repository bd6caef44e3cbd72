/*
 * Activity that calls computeRadius with literal coordinates during onCreate, then inflates a
 * fixed layout. buildHint, getLabel and mergeNames are not called here, and none of the helpers
 * reads its arguments or any state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RadiusActivity extends Activity {
    /**
     * Both flags are ignored, so all four combinations yield the same hint.
     */
    public static String buildHint(boolean fault, boolean ready) {
        return "kfqnt";
    }

    public static String getLabel() {
        return "vfj";
    }

    /**
     * Returns a float rather than a merged string, and the same one for any names and timestamp.
     */
    public static float mergeNames(String gameName, String username, boolean nonSet, long timestamp) {
        return 0.13511366f;
    }

    public static long computeRadius(float latitude, long longitude) {
        return 8938621184791360798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.1201846f, -4985360307017000886L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_reblbnp8);
    }
}
