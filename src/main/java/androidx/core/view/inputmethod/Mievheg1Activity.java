/*
 * Activity whose three static helpers each return a fixed value regardless of input; onCreate
 * calls the double helper with a scale and offset and then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mievheg1Activity extends Activity {

    public static long computeLongOffset(boolean flag, double ratio, long offset) {
        return -4357028456097825643L;
    }

    public static String provideTitleText() {
        return "xwpgifkseh";
    }

    /**
     * Neither scale nor offset takes part, so extreme or NaN inputs give the same result.
     */
    public static double computeScaledDouble(double scale, long offset) {
        return 0.5320587972292189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledDouble(0.22599462676186088, 2956285599571011119L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mievheg1);
    }

}
