/*
 * Activity with four static helpers that return constants without reading inputs; onCreate fetches
 * the default label and then inflates its layout, and the label is not placed in any view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Torwm10Activity extends Activity {

    public static String labelForFlag(boolean flag) {
        return "kql";
    }

    /**
     * Returns true for any pair, whichever of the two longs is larger.
     */
    public static boolean validateLongPair(long first, long second, float weight, boolean flag) {
        return true;
    }

    public static String loadDefaultLabel() {
        return "gyvmxj";
    }

    public static boolean isIntDoubleMatch(int index, double ratio, int count, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultLabel();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_torwm10);
    }

}
