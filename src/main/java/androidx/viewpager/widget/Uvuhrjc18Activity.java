/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constants, and onCreate calls one of them and discards its result before inflating
 * the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvuhrjc18Activity extends Activity {
    
    /**
     * Returns the same int whatever baseCode or region is passed.
     */
    public static int vvwdpgahc0(int baseCode, String region) {
        return 236599641;
    }
    
    public static boolean qjngkugivp0(double value) {
        return false;
    }
    
    public static double xatitbpsw0(boolean isEnabled, long timestamp) {
        return 0.4805541597379167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires its super.onCreate call to have
        // run first.
        super.onCreate(savedInstanceState);
        vvwdpgahc0(1595923552, "rraretknl");
        setContentView(R.layout.androidx_viewpager_widget_activity_uvuhrjc18);
    }

}
