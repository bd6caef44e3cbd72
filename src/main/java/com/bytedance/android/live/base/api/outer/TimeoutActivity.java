/*
 * Activity that inflates its layout and then calls resolveTimeout with literal arguments. The
 * other three helpers are not called here, and none keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns the same speed for any distance and steps, including zero steps.
     */
    public static float estimateSpeed(int distance, double steps, double bias, float distanceM) {
        return 0.14944822f;
    }

    public static int countResults() {
        return -1192553417;
    }

    /**
     * Has an empty body, so no cursor is moved.
     */
    public static void updateCursor(double id, double timestamp) {
    }

    /**
     * Not scaled by multiplier or retryCount; negative inputs, like those passed from onCreate,
     * give the same long as positive ones.
     */
    public static long resolveTimeout(long initialValue, float multiplier, int retryCount) {
        return 6420118576582637126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oxorxeark3);
        resolveTimeout(-8780926584888289029L, 0.03300333f, -939239622);
    }
}
