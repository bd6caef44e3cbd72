/*
 * Activity that, once created, calls one static helper and then shows its own layout; each of its
 * three helpers returns a fixed literal whatever arguments it receives and touches no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Baflfc8Activity extends Activity {
    public static double kibf0(long min, long max, float scale, double ratio) {
        return 0.4996579218410919;
    }

    public static long kdkoe0(float scale, long hash) {
        return -5595165309144388514L;
    }

    public static boolean awstiht0(float base, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity is set up before its content view is
        // assigned.
        super.onCreate(savedInstanceState);
        kdkoe0(0.95793766F, 6619254067137948156L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_baflfc8);
    }
}
