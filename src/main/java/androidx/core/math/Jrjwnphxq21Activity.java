/*
 * Activity that calls estimateSpeed before showing its layout. Each of the five static helpers
 * returns a fixed literal without reading its arguments, so results never vary between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jrjwnphxq21Activity extends Activity {
    /**
     * True for any bound, position and flags.
     */
    public static boolean matchPattern(int rightBound, boolean desc, float midX, boolean init) {
        return true;
    }

    public static double estimateSpeed(long id, boolean caller) {
        return 0.7668511194397677;
    }

    public static double sampleRate(long threadThreshold, boolean dragView, int id) {
        return 0.09404363966072926;
    }

    public static long joinKeys(long maxAge, float motionEvent, String base, String addFl) {
        return 1170975274190493250L;
    }

    /**
     * Returns false whichever value of i is passed, so it does not flip its input.
     */
    public static boolean toggleHighlight(boolean i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The call has no side effect, so moving it after setContentView would not change what the
        // screen shows.
        estimateSpeed(-8919546013077757785L, false);

        setContentView(R.layout.androidx_core_math_activity_jrjwnphxq21);
    }
}
