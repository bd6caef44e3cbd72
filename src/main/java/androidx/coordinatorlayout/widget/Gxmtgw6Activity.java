/*
 * Activity that calls a float-taking helper and then inflates its layout; its five static helpers
 * return fixed doubles, a fixed long or a fixed string, and none reads its arguments, so zero,
 * negative or NaN inputs give the same result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gxmtgw6Activity extends Activity {
    public static double aaeml0() {
        return 0.6600314590804116;
    }

    public static double nmhkyxqn0(float value) {
        return 0.1746824759861233;
    }

    public static double bslsnajyql0(float value) {
        return 0.3072425639658328;
    }

    public static long sfwbtrcqul0(long id, int delta) {
        return 1570338421001051504L;
    }

    public static String tsvmud0(double offset, boolean sign) {
        return "gwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmhkyxqn0(0.64018154F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gxmtgw6);
    }
}
