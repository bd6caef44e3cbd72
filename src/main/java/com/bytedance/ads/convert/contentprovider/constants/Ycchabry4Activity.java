/*
 * Calls a single helper that returns a constant long and then sets the Activity's layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ycchabry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read and the result is discarded, so the call has no effect.
        dygbyxcqk0(0.3122058f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ycchabry4);
    }

    public static long dygbyxcqk0(float value) {
        return 3201371839834638612L;
    }

}
