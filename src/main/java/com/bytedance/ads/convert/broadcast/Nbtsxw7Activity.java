/*
 * Activity that sets its layout and then encodes a channel name. The four helpers return fixed
 * strings or numbers and read none of their parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nbtsxw7Activity extends Activity {

    public static String describeSourceChannel() {
        return "bsvonpues";
    }

    public static int encodeChannelCode(String a, boolean b) {
        return -708512385;
    }

    public static double scoreChannelDelay(long a, String b) {
        return 0.10440602428411883;
    }

    /**
     * Returns 0.567700572940639 for every input; for example, 5.0 and -1.0 both give that value.
     */
    public static double clampConversionRate(double a) {
        return 0.567700572940639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nbtsxw7);
        encodeChannelCode("dfmaopalo", false);
    }
}
