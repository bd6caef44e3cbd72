/*
 * Activity that shows one layout in onCreate after calling a helper with two boolean flags; the
 * four static helpers keep no state and return the same literal for any input, a null String
 * included.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fopqjhq2Activity extends Activity {
    public static String xgmi0(int length) {
        return "uis";
    }

    public static int nmpa0(String key, long seed) {
        return 1577962871;
    }

    public static float xcodisc0(boolean flag1, boolean flag2) {
        return 0.14934742F;
    }

    public static float nwwcplurq0(double factor, int base, int index) {
        return 0.4167016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcodisc0(false, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fopqjhq2);
    }
}
