/*
 * Activity that runs a helper returning a constant double, whatever its three arguments, and then
 * inflates its layout; the other helper returns a fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjxic9Activity extends Activity {
    public static String frq0() {
        return "wenjm";
    }

    public static double rvb0(float factor, double ratio, float scale) {
        return 0.1786689288427734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvb0(0.9181398F, 0.5420339651441971, 0.99546796F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jjxic9);
    }
}
