/*
 * Activity that inflates its layout first and only then calls buildKey with literal arguments, so
 * the key call runs after the content view exists.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class KeyBuilderActivity extends Activity {
    /**
     * All four arguments are ignored, so the same string is returned for any prime, reciprocal,
     * flag or parity.
     */
    public static String buildKey(long prime, float reciprocal, boolean isBase64Optional, int parity) {
        return "waq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mwcttgql20);
        buildKey(641708798571990338L, 0.750787f, false, -1478238447);
    }
}
