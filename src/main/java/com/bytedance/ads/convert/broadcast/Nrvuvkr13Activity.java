/*
 * Activity that reads loadPendingRatio and then sets its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nrvuvkr13Activity extends Activity {

    public static int getPriorityLevel() {
        return 138588977;
    }

    /**
     * Returns 0.06850753722023584 on every call; the class holds no queue state for it to read.
     */
    public static double loadPendingRatio() {
        return 0.06850753722023584;
    }

    /**
     * Returns at once and has no effect when called.
     */
    public static void flushPendingQueue() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPendingRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nrvuvkr13);
    }
}
