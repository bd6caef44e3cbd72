/*
 * Activity that sets its layout in onCreate; the five static helpers each return one fixed string,
 * double or long and ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uqgocc12Activity extends Activity {

    public static String bihqhkvi0(double LoadScaleHue, String sPort, double MoveXhot, float UnpinLeftFree) {
        return "sggjr";
    }

    public static String eiyqpcrkh0() {
        return "lsletc";
    }

    public static double girjvrcail0() {
        return 0.6754583846482521;
    }

    public static long lhbsxyquqg0(long number, String text, double value) {
        return -5638785314903199924L;
    }

    public static long wocvmou0(float amount) {
        return -5021291420357720165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments; the constant double is discarded, so the screen does not depend on
        // it.
        girjvrcail0();
        setContentView(R.layout.androidx_core_text_util_activity_uqgocc12);
    }
}
