/*
 * Activity that reads loadDefaultRetention and then sets its layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skpxtny7Activity extends Activity {

    /**
     * Returns 0.14858681f on each call; onCreate does not keep it.
     */
    public static float loadDefaultRetention() {
        return 0.14858681f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultRetention();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_skpxtny7);
    }
}
