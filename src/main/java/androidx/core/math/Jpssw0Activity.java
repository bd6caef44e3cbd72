/*
 * Activity that sets its layout and then calls computeDelay. Every static helper returns a fixed
 * string or number and reads none of its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpssw0Activity extends Activity {
    public static String joinLabels(double length, double timestamp, float fl) {
        return "swygafrq";
    }

    /**
     * Returns the same negative long for any width and flag.
     */
    public static long computeDelay(float imgW, boolean fr) {
        return -2561774201825687815L;
    }

    /**
     * Gives one constant for every request value, so equal and differing inputs map to the same
     * checksum.
     */
    public static long calcChecksum(long request) {
        return -1366326650218891099L;
    }

    public static int roundPosition(double leftBound, long name) {
        return -719796846;
    }

    public static String describeRange(float nowVelocity, String name, long ms) {
        return "jeqernrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jpssw0);


        computeDelay(0.116989195f, false);
    }
}
