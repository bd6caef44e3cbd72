/*
 * Activity that calls one numeric helper and then shows its layout when created; of its three
 * static helpers, one has an empty body and the other two return fixed values for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjbvhvvh0Activity extends Activity {
    public static void pexjiaskk0(boolean flag, String key, float scale) {
    }

    public static double dlgamy0(int seed, float offset, double base) {
        return 0.68890083791806;
    }

    public static int kivvfuk0() {
        return 553800351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlgamy0(1201864272, 0.13159072F, 0.6088648862482947);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jjbvhvvh0);
    }
}
