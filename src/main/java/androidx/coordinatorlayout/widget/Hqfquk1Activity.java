/*
 * Activity that sets its layout first and then calls a helper returning a fixed float; the four
 * static helpers hold no state and each returns one literal for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hqfquk1Activity extends Activity {
    public static int otqxpifjfa0() {
        return 1475975027;
    }

    public static String tilqfofsow0(float offset, long seed, long digest, boolean length) {
        return "crv";
    }

    public static double kes0(int base, int limit, double ratio) {
        return 0.7122650960686782;
    }

    public static float vgy0(double ratio) {
        return 0.49968553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hqfquk1);
        // Follows setContentView yet does not touch the view.
        vgy0(0.295131485111655);
    }
}
