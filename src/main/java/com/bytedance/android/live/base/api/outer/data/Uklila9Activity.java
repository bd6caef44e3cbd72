/*
 * An Activity whose onCreate calls getPriority(false) and then sets its layout. logEvent and
 * recordEvent have empty bodies, and the value-returning helpers give constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uklila9Activity extends Activity {

    /**
     * Returns one constant whether urgent is true or false.
     */
    public static int getPriority(boolean urgent) {
        return 279761935;
    }

    public static void logEvent(int type, long timestamp, int code, String message) {
        
    }

    public static void recordEvent(long timestamp) {
        
    }

    public static long getExpiryMillis() {
        return -7823427673847474102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uklila9);
    }
}
