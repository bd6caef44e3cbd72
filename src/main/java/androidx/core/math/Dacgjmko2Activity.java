/*
 * Activity whose onCreate calls updateZoomState before showing its layout. All four static helpers
 * return fixed literals and read none of their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dacgjmko2Activity extends Activity {
    /**
     * Always true, whatever progress, scales or layout flag are passed, so a caller's check on it
     * always takes the true path.
     */
    public static boolean updateZoomState(int progress, float minScale, float targetSaveScale, boolean layout) {
        return true;
    }

    public static long resolveKey(boolean defIgnored, String def, String tag) {
        return -9162585010469001030L;
    }

    public static float sampleGain() {
        return 0.4641354f;
    }

    public static double baseRatio() {
        return 0.24253433117678713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateZoomState(687583355, 0.76758164f, 0.75522345f, false);

        setContentView(R.layout.androidx_core_math_activity_dacgjmko2);
    }
}
