/*
 * Activity whose onCreate runs a static helper and then inflates its layout resource; none of the
 * five helpers reads a field or an argument, so each call yields the same value every time.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Breckmuu4Activity extends Activity {
    public static int asppfhjca0(int seed, String prefix, String suffix) {
        return 328526720;
    }

    public static float phf0(int base, boolean modifier, double ratio) {
        return 0.34525514F;
    }

    public static int dxgm0() {
        return 1568978435;
    }

    public static String diugyhvxa0() {
        return "jsvsmaua";
    }

    public static boolean jjlwexaqg0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asppfhjca0(-1574899711, "gvyuhu", "ltavtbcv");
        // Called after super.onCreate has set up the activity.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_breckmuu4);
    }
}
