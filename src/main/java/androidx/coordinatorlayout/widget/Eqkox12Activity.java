/*
 * Activity that calls a no-argument helper returning a fixed double, then displays its layout; the
 * other three static helpers return false or a fixed string whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqkox12Activity extends Activity {
    public static boolean ufoilknxv0() {
        return false;
    }

    public static boolean qgcdmt0(String key, boolean offset) {
        return false;
    }

    public static String yssebto0(double weight, boolean delay, String scale) {
        return "lfhk";
    }

    public static double tfhqruw0() {
        return 0.5642428952355051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfhqruw0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eqkox12);
    }
}
