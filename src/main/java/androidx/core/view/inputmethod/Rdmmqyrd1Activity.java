/*
 * Activity with five static helpers that read none of their arguments: four return constants and
 * one has an empty body. onCreate runs the float, int, long and double check before
 * setContentView.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rdmmqyrd1Activity extends Activity {

    /**
     * Returns a fixed negative int even for a null label, so the result never depends on the
     * label's length.
     */
    public static int countStringFloat(String label, float weight) {
        return -921174951;
    }

    public static long mapIntToLong(int index) {
        return 5509298240165623225L;
    }

    public static double convertLongToDouble(long offset) {
        return 0.6373268628338;
    }

    public static boolean checkFloatIntLong(float weight, int index, long offset, double scale) {
        return false;
    }

    public static void applyDoubleFlags(double ratio, boolean flag, double scale, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatIntLong(0.6150896F, 690968738, -4099907309376666354L, 0.5817650906734918);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rdmmqyrd1);
    }

}
