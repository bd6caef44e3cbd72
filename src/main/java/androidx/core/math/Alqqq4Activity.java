/*
 * Activity that runs one static helper and then sets its layout. The helpers return fixed literals
 * whatever the arguments are, and resetCounter does nothing, so the helper call leaves no state
 * for later code.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alqqq4Activity extends Activity {
    /**
     * Answers true for every argument pair.
     */
    public static boolean shouldRefresh(boolean previousIgnoredByConsumer, int desc) {
        return true;
    }

    public static float readScaleFactor(String action) {
        return 0.48275322f;
    }

    public static long computeSeed(boolean previousIgnoredByConsumer, double desc, String action) {
        return 2874065708452350730L;
    }

    public static int hashSample(long event, double version, float validCount) {
        return 904400396;
    }

    public static void resetCounter(int messageId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView without harm, because computeSeed neither touches views
        // nor changes state.
        computeSeed(true, 0.9597197786136952, "smwooq");

        setContentView(R.layout.androidx_core_math_activity_alqqq4);
    }
}
