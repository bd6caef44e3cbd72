/*
 * Activity that calls one helper, which returns a constant double whatever its boolean and int
 * arguments, before setting its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kiallms11Activity extends Activity {
    public static double jlmnwd0(boolean scale, int offset) {
        return 0.3485401592647167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlmnwd0(true, 558707235);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kiallms11);
    }
}
