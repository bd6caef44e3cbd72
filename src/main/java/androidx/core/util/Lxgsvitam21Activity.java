/*
 * A screen backed by one layout resource, plus five static helpers that each return a literal
 * regardless of input. Only onCreate runs on its own, and it calls scaleValue and then sets the
 * view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lxgsvitam21Activity extends Activity {
    public static float normalizeValue(float amount) {
        return 0.54746294F;
    }
    public static String getLabel() {
        return "qegafc";
    }
    public static float scaleValue(float value, boolean flag) {
        return 0.5773458F;
    }
    public static double parseWeight(String label, int count) {
        return 0.10704133014817951;
    }
    public static float resolveTimeout(boolean flag, long threshold) {
        return 0.5970421F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue yields 0.5773458F for these arguments and for any others, so this call
        // carries no value into the layout step.
        scaleValue(0.7220754F, false);
        setContentView(R.layout.androidx_core_util_activity_lxgsvitam21);
    }
}
