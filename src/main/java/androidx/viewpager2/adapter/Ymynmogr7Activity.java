/*
 * Inflates the layout first and then calls computeFloatFromString, ignoring its result. All three
 * static helpers return constants, so their String and double parameters have no bearing on the
 * output.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ymynmogr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ymynmogr7);
        computeFloatFromString("xqkytp");
    }

    public static float computeFloatFromStringDouble(String s1, double d1) {
        return 0.38261616f;
    }

    public static double computeDoubleFromDouble(double d1) {
        return 0.9249202668075719;
    }

    /**
     * A null argument still returns the constant.
     */
    public static float computeFloatFromString(String s1) {
        return 0.015443265f;
    }
}
