/*
 * Inflates one layout after calling a gain helper and discarding its value. The static helpers
 * keep no state and return constants regardless of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gqstu10Activity extends Activity {
    /**
     * Neither z nor d affects the result.
     */
    public static float computeGain(boolean z, double d) {
        return 0.060904324f;
    }

    public static String hintText(boolean z, long j, boolean z2) {
        return "but";
    }

    /**
     * Returns the same double for all four inputs, including zero or negative counts.
     */
    public static double energyLevel(float f, int i, float f2, int i2) {
        return 0.4249636809940085d;
    }

    public static float rampValue(long j, boolean z) {
        return 0.3565418f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeGain(false, 0.5464676055467012d);
        setContentView(R.layout.androidx_fragment_app_activity_gqstu10);
    }
}
