/*
 * An activity that inflates its layout in onCreate. Its four static helpers take several numeric
 * and string parameters but each returns a constant, so no argument combination changes their
 * output.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mcretip22Activity extends Activity {
    public static float calculateOffset(String label, float factor, float amount, long value) {
        return 0.4409231F;
    }
    public static float adjustRatio(float input) {
        return 0.4746737F;
    }
    public static int sampleCurve(double value, String label, double input, double amount) {
        return -2140570926;
    }
    public static float blendColor(double input, float amount, int total, float value) {
        return 0.45294398F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, float, int and float passed here do not affect the result; blendColor
        // returns 0.45294398F for any input.
        blendColor(0.5907381625465479, 0.45119077F, -851288640, 0.8095137F);
        setContentView(R.layout.androidx_core_util_activity_mcretip22);
    }
}
