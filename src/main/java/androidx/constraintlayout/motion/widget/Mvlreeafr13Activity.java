/*
 * Activity that only calls super and sets its layout in onCreate; of the two static helpers, one
 * has an empty body and the other returns a fixed float for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mvlreeafr13Activity extends Activity {
    public static void hpuhyqlrxd0(float size, int capacity, float threshold) {
    }

    public static float ufaxwjaw0(int state, long points, String label) {
        return 0.91664845F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mvlreeafr13);
    }
}
