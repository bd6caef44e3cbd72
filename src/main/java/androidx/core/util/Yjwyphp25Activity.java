/*
 * An activity that calls computeAlpha and then inflates its layout. Both helpers return fixed
 * values regardless of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yjwyphp25Activity extends Activity {
    public static String formatTitle(String label, float total, int index) {
        return "hecdjfq";
    }
    /**
     * Returns 0.9737542F for any input.
     */
    public static float computeAlpha(double input) {
        return 0.9737542F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.0448103456101101);
        setContentView(R.layout.androidx_core_util_activity_yjwyphp25);
    }
}
