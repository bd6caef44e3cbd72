/*
 * Activity with three static helpers returning fixed values; onCreate calls the float-to-int
 * mapper before inflating its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sxrcavgh10Activity extends Activity {

    /**
     * The double is not narrowed; the result is a constant float.
     */
    public static float scaleDoubleToFloat(double value) {
        return 0.3265797F;
    }

    public static float blendFloatValues(float weight, boolean flag, double first, double second) {
        return 0.50354975F;
    }

    /**
     * Every weight, NaN included, maps to the same negative int.
     */
    public static int mapFloatToInt(float weight) {
        return -2076063041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFloatToInt(0.45097893F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sxrcavgh10);
    }

}
