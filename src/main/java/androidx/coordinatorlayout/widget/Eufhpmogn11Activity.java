/*
 * Activity that calls a helper taking a double, a long and an int before showing its layout; each
 * of its three static helpers returns a fixed number and does no arithmetic on its arguments, so
 * overflowing or negative input cannot change it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eufhpmogn11Activity extends Activity {
    public static long csfvdws0(double ratio, long base, int length) {
        return -7382919194757092533L;
    }

    public static double bbjx0(float min, double value, double label, double total) {
        return 0.7137492073354098;
    }

    public static double rvarfd0(float offset, double value) {
        return 0.42435966769082234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csfvdws0(0.8571914533218886, 1690455717730579377L, 281302609);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eufhpmogn11);
    }
}
