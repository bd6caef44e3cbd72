/*
 * Activity that calls countFrames before setting its layout. adjustBias has an empty body and
 * every other static method returns a fixed literal, so no state is left for later calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfjrxmn5Activity extends Activity {
    public static long lastTimestamp() {
        return 3607443685349476316L;
    }

    /**
     * Always reports false, so any check on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static void adjustBias(int sourceKey, boolean dbEnabled, double halfDeltaX) {
    }

    public static double weighRegion(double targetXY, String tag, int dbEnabled, double bitmapPoint1X) {
        return 0.35870728848219935;
    }

    public static int countFrames() {
        return -1862834556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFrames();

        setContentView(R.layout.androidx_core_math_activity_lfjrxmn5);
    }
}
