/*
 * Activity with four stateless static helpers, each returning a constant of its declared type
 * without reading its arguments. onCreate calls the float-pair helper first and then sets the
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mssboi13Activity extends Activity {

    public static int selectIntMode(long time, float weight, double scale, String label) {
        return 2100014848;
    }

    public static float mixFloatPair(double first, double second) {
        return 1.09239876E-1F;
    }

    public static String labelFromFloatLong(float weight, long offset, double scale) {
        return "fvqit";
    }

    /**
     * Every index, including negative ones, maps to the same code.
     */
    public static int mapIntToCode(int index) {
        return 47869846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatPair(0.6161776140838874, 0.8972216446308051);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mssboi13);
    }

}
