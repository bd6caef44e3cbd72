/*
 * Activity that calls a four-argument helper and then shows its layout when created; all four
 * static helpers keep no state, with three returning fixed strings and one a fixed long, whatever
 * they are given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wmkonkiy3Activity extends Activity {
    public static String ojhej0(int count) {
        return "teot";
    }

    public static String yes0(boolean flag) {
        return "jkbja";
    }

    public static String sjvr0(float ratio, double factor, long delta, int total) {
        return "oat";
    }

    public static long kyju0() {
        return -6980293802277102678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjvr0(0.9151652F, 0.8346504943287734, 5200051660454646083L, 119635496);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wmkonkiy3);
    }
}
