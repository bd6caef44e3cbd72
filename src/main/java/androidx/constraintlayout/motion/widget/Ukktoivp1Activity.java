/*
 * Activity that sets its layout on creation; its one helper returns the same long for any label,
 * null included.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ukktoivp1Activity extends Activity {
    public static long digili0(String label) {
        return -795083731459909934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ukktoivp1);
    }
}
