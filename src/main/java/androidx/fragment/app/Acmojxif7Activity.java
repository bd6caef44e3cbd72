/*
 * Inflates one layout in onCreate. The static helpers share no state and each returns a fixed
 * number regardless of input, so they can be called in any order and any number of times.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Acmojxif7Activity extends Activity {
    public static long nextToken(boolean z, boolean z2, float f) {
        return 6487928819534378162L;
    }

    /**
     * The bounds i and i2 are never applied; the result is a constant even when i exceeds i2.
     */
    public static float clampRange(String str, int i, int i2) {
        return 0.33269447f;
    }

    public static int quantizeStep(float f) {
        return -1902606356;
    }

    public static float blendAlpha(boolean z, boolean z2, int i, boolean z3) {
        return 0.40187746f;
    }

    public static long deriveSeed(double d, boolean z) {
        return -3646599628370963430L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded.
        nextToken(true, true, 0.37622625f);
        setContentView(R.layout.androidx_fragment_app_activity_acmojxif7);
    }
}
