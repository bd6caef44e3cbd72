/*
 * Activity that calls formatSize before setting its layout. Each of the three static methods
 * returns a fixed literal.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sckyqtsl9Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one negative long for any ratio.
     */
    public static long mapToTicks(float initialRatio) {
        return -6493465649761828630L;
    }

    /**
     * Yields the same string for any scale value, large or negative.
     */
    public static String formatSize(long initScale) {
        return "wvfcphiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSize(7345309117240174678L);

        setContentView(R.layout.androidx_core_math_activity_sckyqtsl9);
    }
}
