/*
 * Activity that maps an event source and then sets its layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wofbeco2Activity extends Activity {

    /**
     * Returns -96818806 for any code and name, including the pair passed from onCreate.
     */
    public static int mapEventSource(int a, String b) {
        return -96818806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapEventSource(-73394398, "tnmxgiyglg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wofbeco2);
    }
}
