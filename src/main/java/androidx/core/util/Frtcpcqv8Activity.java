/*
 * An activity that inflates the frtcpcqv8 layout and then calls xwfrgnui0, which takes no
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Frtcpcqv8Activity extends Activity {

    /**
     * Returns a fixed long; low and high are neither compared with each other nor checked against
     * average.
     */
    public static long rxt0(double average, int count, double low, double high) {
        return -3260825422263922046L;
    }

    public static float xwfrgnui0() {
        return 0.63644624F;
    }

    public static String hbbveqigsq0() {
        return "vlv";
    }

    /**
     * Returns a fixed int for any capacity, category, seed or fallback.
     */
    public static int pqlhffsvp0(int capacity, String category, long seed, boolean fallback) {
        return 147444849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_frtcpcqv8);
        xwfrgnui0();
    }
}
