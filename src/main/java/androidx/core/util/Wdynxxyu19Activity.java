/*
 * An activity that inflates its layout and then calls getMargin. Each helper returns a fixed value
 * regardless of its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wdynxxyu19Activity extends Activity {
    public static int getIndex(int value) {
        return 1877414291;
    }
    public static float computeRate(float scale, String label) {
        return 0.9732941F;
    }
    public static float getMargin() {
        return 0.10755175F;
    }
    /**
     * Returns true for every combination, so a zero amount or a null label still reports visible.
     */
    public static boolean isVisible(float amount, int amount1, long threshold, String label) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wdynxxyu19);
        getMargin();
    }
}
