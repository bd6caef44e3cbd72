/*
 * Inflates its layout and then calls deriveScale, discarding its result. readThreshold and
 * applyDelay are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skwrvmfsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_skwrvmfsr14);
        deriveScale(0.5098266134961951);
    }

    /**
     * Returns a fixed float for any ratio, including NaN or infinity, because the argument is
     * never read.
     */
    public static float deriveScale(double ratio) {
        return 0.08369291F;
    }

    public static double readThreshold() {
        return 0.35072703457009846;
    }

    public static void applyDelay(String label, double delay) {
    }
}
