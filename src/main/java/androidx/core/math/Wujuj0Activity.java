/*
 * Activity that calls deriveRadius before showing its layout. Both static methods return
 * constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wujuj0Activity extends Activity {
    /**
     * Returns one radius for any inputs.
     */
    public static float deriveRadius(long desc, double defInvert) {
        return 0.1046204f;
    }

    /**
     * Gives the same label whether fl is true or false.
     */
    public static String modeLabel(boolean fl) {
        return "ejy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRadius(4116662142547068260L, 0.5684894576548207);

        setContentView(R.layout.androidx_core_math_activity_wujuj0);
    }
}
