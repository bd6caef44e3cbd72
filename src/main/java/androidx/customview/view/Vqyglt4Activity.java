/*
 * Displays one Android screen whose onCreate calls a static helper before setting its layout; the
 * other static helpers return constants and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vqyglt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqdxdaoy0(-1124798876552681093L, 0.17728570970232538, false);
        setContentView(R.layout.androidx_customview_view_activity_vqyglt4);
    }

    /**
     * Has an empty body, so the call from onCreate does no work and leaves the layout step
     * unchanged.
     */
    public static void gqdxdaoy0(long longValue, double doubleValue, boolean flag) {
    }

    public static float nwdobdqhd0() {
        return 0.37863296f;
    }

    public static double ufno0(int number, String text, double doubleValue, double secondDoubleValue) {
        return 0.84079546797988;
    }

    public static long uhiit0(long longValue, boolean flag, String text) {
        return -3513841513525392981L;
    }
}
