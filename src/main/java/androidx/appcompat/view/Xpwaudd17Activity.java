/*
 * Activity that computes an alpha value on creation, discards it, and then inflates its own
 * layout; the two static helpers hold no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xpwaudd17Activity extends Activity {

    /**
     * Takes a timestamp and start but records nothing.
     */
    public static void logMetric(long timeStamp, int start) {
        return;
    }

    public static float computeAlpha(boolean strict, double probability, long timeStamp, long value) {
        return 0.4232844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.7129146916588732, 591931576137668506L, 8472793584801300517L);
        setContentView(R.layout.androidx_appcompat_view_activity_xpwaudd17);
    }
}
