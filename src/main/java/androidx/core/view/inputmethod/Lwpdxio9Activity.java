/*
 * Activity with five static helpers that ignore their arguments and keep no state; onCreate calls
 * the integer check before inflating its layout, so the check's constant false result cannot alter
 * what gets shown.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lwpdxio9Activity extends Activity {

    public static double deriveDoubleWeight(float weight, boolean flag, double scale) {
        return 0.37320901994934674;
    }

    public static float calculateFloatScore(double value, boolean flag, float weight, String label) {
        return 0.93002534F;
    }

    /**
     * Empty body, so start and end are never compared or stored.
     */
    public static void applyTimingParams(long start, long end, float ratio, int index) {

    }

    public static double loadBaseRatio(boolean flag) {
        return 0.6131886440146054;
    }

    public static boolean checkIntAllowed(int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntAllowed(847186278);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lwpdxio9);
    }

}
