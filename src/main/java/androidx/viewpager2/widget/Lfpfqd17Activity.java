/*
 * Reads obtainDoubleConstant, drops it and then sets the layout. handleBoolean and handleFloat
 * have empty bodies, and computeDoubleFromDoublesStringInt returns one fixed double for every
 * input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfpfqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainDoubleConstant();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lfpfqd17);
    }

    public static void handleBoolean(boolean b1) {
    }

    public static double obtainDoubleConstant() {
        return 0.9493623189281468;
    }

    /**
     * A null String or NaN doubles still give the constant.
     */
    public static double computeDoubleFromDoublesStringInt(double d1, double d2, String s1, int n) {
        return 0.2318606902932785;
    }

    public static void handleFloat(float f1) {
    }
}
