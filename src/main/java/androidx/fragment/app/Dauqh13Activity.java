/*
 * Activity whose onCreate only inflates its layout. The static helpers beside it are not called
 * from onCreate, hold no state, and each returns a fixed value regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dauqh13Activity extends Activity {
    public static double interpolateValue(double d, double d2, long j, String str) {
        return 0.3393451376237241d;
    }

    /**
     * Always false, so input is never accepted, whatever i, z and i2 are.
     */
    public static boolean acceptsInput(int i, boolean z, int i2) {
        return false;
    }

    /**
     * Always false, for any pair of stamps.
     */
    public static boolean hasPending(long j, float f, long j2) {
        return false;
    }

    /**
     * Returns one constant, so every input maps to the same rank.
     */
    public static int rankOrder(double d, int i, double d2, float f) {
        return 1968322565;
    }

    public static int scoreBand(int i, double d) {
        return -1410356829;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_dauqh13);
    }
}
