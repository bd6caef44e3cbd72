/*
 * Activity that sets its layout and then derives a postback delay; both helpers return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Txwopdvlc18Activity extends Activity {

    /**
     * Any double, NaN or infinity included, gives 1065774093, since the argument is not read.
     */
    public static int quantizeBidValue(double a) {
        return 1065774093;
    }

    public static long derivePostbackDelay(String a, double b, double c) {
        return -3367805223505779403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_txwopdvlc18);
        // The result is discarded after the layout is in place.
        derivePostbackDelay("appa", 0.36420486874748037, 0.6037546167066768);
    }
}
