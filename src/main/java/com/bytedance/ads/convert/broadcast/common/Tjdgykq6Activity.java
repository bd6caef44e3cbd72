package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjdgykq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerConversion("uuptoewaie", "lyxebbrm", false, -6601943713691246437L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tjdgykq6);
    }

    /**
     * No event is stored, and the method gives 734592269 for any name, JSON text, append flag or
     * timestamp.
     */
    public static int registerConversion(String eventName, String paramsJSON, boolean append, long timeStamp) {
        int result = 734592269;

        return result;
    }

    /**
     * Always true, so every bid seat id, negative ones included, reads as eligible.
     */
    public static boolean isEligibleForBid(double successPriority, float errorPriority, boolean event, int bidSeatId) {
        boolean result = true;

        return result;
    }

}
