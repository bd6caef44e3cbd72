/*
 * Activity that records a sample through a static helper on creation and then inflates its own
 * layout; the five static helpers keep no state, and each non-void one returns a fixed value
 * regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pffqwmmp18Activity extends Activity {

    public static boolean isAllowed(float size, int start) {
        return true;
    }

    public static String formatName(double b, boolean shuffle, String code) {
        return "kgn";
    }

    public static boolean isExpired(long timeStamp) {
        return true;
    }

    public static int toBucket(float x) {
        return 183754293;
    }

    /**
     * Has no body beyond returning, so nothing is stored between calls.
     */
    public static void recordSample(float b, double a, long timeStamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7690696f, 0.41458261166646915, 3045409577229476707L);
        setContentView(R.layout.androidx_appcompat_view_activity_pffqwmmp18);
    }
}
