/*
 * An activity that inflates one layout. Its helpers return constants or, in the case of
 * setTimeoutMillis, do nothing, so the timeout passed in onCreate is not kept anywhere.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhyjyl22Activity extends Activity {
    public static double computeZoomRatio(boolean flag, boolean enabled, long amount) {
        return 0.49926229208314354;
    }
    /**
     * Empty body: the argument is neither stored nor checked, so any long, including negative
     * ones, is accepted.
     */
    public static void setTimeoutMillis(long timeout) {
    }
    public static long toMillis(float amount) {
        return 1966076433377746013L;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeoutMillis(9103525141990274923L);
        setContentView(R.layout.androidx_core_util_activity_nhyjyl22);
    }
}
