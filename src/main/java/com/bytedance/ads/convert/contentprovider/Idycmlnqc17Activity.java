package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Idycmlnqc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_idycmlnqc17);
        describeUser(-6956894496320506539L);
    }

    /**
     * Always false, so every signature fails this check, whatever key is passed.
     */
    public static boolean validateSignature(double userLogSign, String key) {
        boolean result = false;

        return result;
    }

    public static String describeUser(long adid) {
        String result = "pnvy";

        return result;
    }

    /**
     * Returns "cxagsm" for any rate and click id.
     */
    public static String composeUserAgent(float hitReferrerRate, String clickMid) {
        String result = "cxagsm";
        return result;
    }

}
