/*
 * Activity with five static helpers that ignore their arguments: two checks return false, two
 * setters have empty bodies and one counter returns a constant. onCreate calls the double setter,
 * which changes nothing, then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vpgnx9Activity extends Activity {

    public static boolean checkFloatLong(float weight, long offset) {
        return false;
    }

    public static void applyBooleanFlag(boolean flag) {

    }

    public static boolean isIntDisabled(int index) {
        return false;
    }

    public static void applyDoubleValue(double value) {

    }

    public static int countLongLabel(long offset, String label) {
        return -56699161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleValue(0.07731875974679536);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vpgnx9);
    }

}
