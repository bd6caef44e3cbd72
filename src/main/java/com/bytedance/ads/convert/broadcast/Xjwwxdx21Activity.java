/*
 * Inflates one layout when the screen is created and runs a static check whose result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xjwwxdx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xjwwxdx21);
        checkBroadcastState(-412633306, 654324839, true);
    }

    /**
     * Returns false for every input, and none of the three arguments is read.
     */
    public static boolean checkBroadcastState(int maxAttributionsPerEvent, int selectedMatchType, boolean initAppLink){
        boolean result = false;

        return result;
    }

}
