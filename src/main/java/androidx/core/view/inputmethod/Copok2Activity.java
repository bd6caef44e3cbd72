/*
 * Inflates a fixed layout after calling an empty static method from onCreate; the three other
 * static helpers return literal long, double and int values and take parameters they do not read.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Copok2Activity extends Activity {

    public static void mrufph0() {
    }

    public static long pybejt0(float zoom, boolean target) {
        return 3530100164012409833L;
    }

    public static double hwfehfejdo0(long level, double depth) {
        return 0.31023185539204645;
    }

    public static int oyiwywq0(boolean count, double file, int tab, double step) {
        return 724691185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the following setContentView sees the same state as after
        // super.onCreate.
        mrufph0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_copok2);
    }
}
