/*
 * Activity that calls a helper which always returns true and then sets its content to its own
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fqbrpnm12Activity extends Activity {
    public static boolean usdvpwulp0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usdvpwulp0();
        // Set after super.onCreate has run.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fqbrpnm12);
    }
}
