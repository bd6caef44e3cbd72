/*
 * Activity that calls isReady before inflating its layout. isReady always returns true, and
 * computeDelay and getRate return fixed doubles, so no argument, whether the boolean flags or the
 * offset, changes what these helpers give back.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kjgtxms4Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.22579572036631823, 138143266);
        setContentView(R.layout.androidx_core_hardware_display_activity_kjgtxms4);
    }

    public static double computeDelay(boolean isDelay, boolean isDouble, long offset, boolean isTriple) {
        return 0.3402017649566972;
    }

    public static double getRate() {
        return 0.17182918088931787;
    }

    public static boolean isReady(double speed, int code) {
        return true;
    }

}
