/*
 * Activity that calls a helper taking two strings and a float, then inflates its layout; of the
 * five static helpers, one has an empty body and the rest return fixed literals whatever their
 * arguments, so no call depends on another's result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xdfeegsj6Activity extends Activity {
    public static long rujselm0(long next) {
        return -2326219561745706811L;
    }

    public static boolean hlj0(int delay, long delta, long timeout) {
        return true;
    }

    public static void yanjrond0(String key, String id) {
    }

    public static int mcobgmbqmg0(String label, float value, String id) {
        return 545324655;
    }

    public static double doqm0(double factor, double weight, float scale) {
        return 0.495446186980499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcobgmbqmg0("evgvyhfk", 0.053257465F, "vrtyddnphv");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xdfeegsj6);
    }
}
