/*
 * Activity that passes three ints to a helper with an empty body, so the call has no effect, and
 * then displays its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ssgovligt5Activity extends Activity {
    public static void dukotpqlts0(int min, int init, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dukotpqlts0(1007497624, -961258819, 1814026546);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ssgovligt5);
    }
}
