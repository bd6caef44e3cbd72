package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gaitm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSegment(1572924505501316594L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gaitm0);
    }

    /**
     * Gives 0.8478964561246023 for any ids, flag or num.
     */
    public static double estimateCtr(int projectId, float erId, boolean enableBatch, int num) {
        double deduction = 0.8478964561246023;

        return deduction;
    }

    /**
     * Every value maps to "aigolh", and nothing is encoded.
     */
    public static String encodeSegment(long value) {
        String result = "aigolh";

        return result;
    }

}
