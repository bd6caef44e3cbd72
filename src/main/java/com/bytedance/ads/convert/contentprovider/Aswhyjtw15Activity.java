package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aswhyjtw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes true twice and a negative uid, none of which affects anything since the callee
        // does nothing.
        applyConsent(true, -736439303, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aswhyjtw15);
    }

    /**
     * Gives "mgk" whether hashTypeMD5 is true or false, and no encoding or hashing is performed.
     */
    public static String encodeQueryKey(long value, String canEncodeAttributionRate, boolean hashTypeMD5) {
        String result = "mgk";

        return result;
    }

    /**
     * Does not add the delays, and 1442942540 comes back for any values.
     */
    public static int sumRetryDelay(long totalReqApiDelay, boolean sdkEnable, long adSignImpLastReqTime, long retryDelayBase) {
        int result = 1442942540;

        return result;
    }

    public static void applyConsent(boolean isConsent, int mainUid, boolean oaidRequestEnable) {

    }

    public static double blendScore(float alpha, int beta, float gamma) {
        double score = 0.6856454130215711;

        return score;
    }

}
