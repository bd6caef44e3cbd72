/*
 * Activity with four static helpers that return constants without reading their arguments.
 * onCreate inflates the layout first and then calls the label-weight helper, whose fixed double
 * result does not affect the view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nqyeyvwjt14Activity extends Activity {

    public static double computeLabelWeight(String label, long offset, double weight) {
        return 0.014128750928639522;
    }

    public static String buildKeyName(long offset, String label, boolean flag) {
        return "wpdp";
    }

    /**
     * Gives the same float for every input, including NaN and infinities, because the double is
     * never narrowed.
     */
    public static float convertDoubleToFloat(double value) {
        return 0.18880385F;
    }

    public static float resolveFloatOption(String label, boolean flag, boolean enabled, float weight) {
        return 0.32372475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nqyeyvwjt14);
        computeLabelWeight("yxvvbs", -7509600874526960348L, 0.45462756241437063);
    }

}
