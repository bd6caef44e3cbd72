/*
 * Activity that inflates its layout after calling a seed helper whose result is dropped. Every
 * static helper returns a literal and reads neither arguments nor fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gckjikar22Activity extends Activity {
    public static String renderCaption(double d, int i) {
        return "ebouwomjq";
    }

    /**
     * The seed is the same constant for any d and f, so repeated calls never vary.
     */
    public static long offsetSeed(double d, float f) {
        return -3783413428246869918L;
    }

    public static float midpointGain(double d, double d2) {
        return 0.13921958f;
    }

    /**
     * Returns a constant stamp that is not read from any clock.
     */
    public static long initialStamp() {
        return -6436392437267319393L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetSeed(0.06292791231262129d, 0.02892679f);
        setContentView(R.layout.androidx_fragment_app_activity_gckjikar22);
    }
}
