/*
 * Activity that inflates one layout after calling a weight helper. Every static helper returns a
 * literal, reads no fields and ignores its arguments, so they can run in any order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gqygx9Activity extends Activity {
    public static String keyPrefix(int i, double d) {
        return "sqqawevyhq";
    }

    /**
     * Returns the same float for any string, including an empty or null one.
     */
    public static float tuneWeight(String str) {
        return 0.6461873f;
    }

    public static double spreadFactor(double d, double d2, long j) {
        return 0.14836744994148665d;
    }

    /**
     * The result does not include str; the same literal comes back every time.
     */
    public static String tagSuffix(double d, String str, double d2) {
        return "syvjhfs";
    }

    public static float fadeLevel(long j, float f) {
        return 0.31076872f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped.
        tuneWeight("rxvnsi");
        setContentView(R.layout.androidx_fragment_app_activity_gqygx9);
    }
}
