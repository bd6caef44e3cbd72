package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqkjpenj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(1633858991);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eqkjpenj16);
    }

    /**
     * Returns the negative constant -1630062453 on every call.
     */
    public static int defaultPriority() {
        int priority = -1630062453;

        return priority;
    }

    /**
     * Gives the same weight, 0.29494846F, whether success is true or false.
     */
    public static float lookupWeight(boolean success) {
        return 0.29494846F;
    }

    /**
     * Every val maps to "mkdrl".
     */
    public static String describeStatus(int val) {
        String result = "mkdrl";

        return result;
    }

}
