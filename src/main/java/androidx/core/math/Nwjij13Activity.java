/*
 * Activity that calls mergeFlags before setting its layout. Every static method returns a literal
 * and reads none of its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwjij13Activity extends Activity {
    /**
     * Yields one fixed long for all inputs, so no flags from the arguments are combined.
     */
    public static long mergeFlags(boolean desc, String explodeMessage, int callback, int which) {
        return -2895061530305958966L;
    }

    public static boolean hasFlash() {
        return true;
    }

    /**
     * Reports true for any index and position, so every value counts as in range.
     */
    public static boolean isInRange(int paramInt, float endX) {
        return true;
    }

    public static double computeBlend(float desc, boolean callback, boolean cost, double finalInit) {
        return 0.773220680261219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(false, "fpkhksmhfx", 1771125943, 533488834);

        setContentView(R.layout.androidx_core_math_activity_nwjij13);
    }
}
