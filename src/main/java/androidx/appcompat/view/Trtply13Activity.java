/*
 * Activity that checks readiness through a static helper on creation and then inflates its own
 * layout; each of its four static helpers returns a constant and keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Trtply13Activity extends Activity {

    /**
     * Returns true for any inputs, so callers never see a not-ready result.
     */
    public static boolean isReady(double b, double seed, long timeStamp) {
        return true;
    }

    public static int getRetryCount() {
        return -1448903259;
    }

    public static double computeMargin(String hostname, String name, int start, int end) {
        return 0.3438594816437315;
    }

    public static long computeTimeout(double input, float b, double value, int size) {
        return 702774412175004478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5442045613462299, 0.4167310797534898, 3755112033085998158L);
        setContentView(R.layout.androidx_appcompat_view_activity_trtply13);
    }
}
