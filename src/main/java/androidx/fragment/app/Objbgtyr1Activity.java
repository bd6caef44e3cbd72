/*
 * Activity that calls a prefix check, drops its result and inflates its layout. Its helpers return
 * literals without reading any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Objbgtyr1Activity extends Activity {
    /**
     * Returns the same bucket for all inputs.
     */
    public static int pickBucket(double d, double d2, boolean z) {
        return 2000115401;
    }

    public static double baseRatio() {
        return 0.21857299050390977d;
    }

    /**
     * Always true, for any string including an empty or null one.
     */
    public static boolean checkPrefix(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPrefix("yvqwk");
        setContentView(R.layout.androidx_fragment_app_activity_objbgtyr1);
    }
}
