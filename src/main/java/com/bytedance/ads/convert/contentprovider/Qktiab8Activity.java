package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qktiab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qktiab8);
    }

    /**
     * Not derived from attr or osType, so every input gives -1588374453.
     */
    public static int computeHash(String attr, long osType) {
        int nodeId = -1588374453;

        return nodeId;
    }

    /**
     * Returns a negative constant, so it is not a count of matches found.
     */
    public static int countMatches(String appJS, String sysInfo, double timezone) {
        int hits = -2065581368;

        return hits;
    }

    /**
     * Returns the same value on every call.
     */
    public static long lastSyncTime() {
        long result = 266000135213500372L;

        return result;
    }

}
