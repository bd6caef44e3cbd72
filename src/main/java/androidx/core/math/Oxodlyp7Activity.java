/*
 * Activity that calls computeRate before inflating its layout. dispatchSignal has an empty body,
 * and the remaining static methods each return a fixed literal.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oxodlyp7Activity extends Activity {
    /**
     * Returns false for every name, so nothing is ever reported stale.
     */
    public static boolean isStale(long name) {
        return false;
    }

    public static String modeName() {
        return "gcauexuoqs";
    }

    public static void dispatchSignal(boolean i, int layoutDone, int id, int changedRight) {
    }

    /**
     * Accepts any id, index, bottom edge and trial index with true.
     */
    public static boolean checkBounds(long id, float index, float changedBottom, int trialIndex) {
        return true;
    }

    /**
     * Returns the same rate for any duration, including zero or negative ones, because no division
     * by duration takes place.
     */
    public static double computeRate(long duration) {
        return 0.7323739557305736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(7692110743235900854L);

        setContentView(R.layout.androidx_core_math_activity_oxodlyp7);
    }
}
