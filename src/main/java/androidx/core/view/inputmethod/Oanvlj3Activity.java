/*
 * Activity with five stateless static helpers that each return a constant; onCreate calls the
 * base-scale helper and then inflates its layout, and the scale it returns is not applied to the
 * view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oanvlj3Activity extends Activity {

    public static String loadDefaultName() {
        return "iihyljmdw";
    }

    public static float loadBaseScale() {
        return 0.041157067F;
    }

    public static float computeFloatFactor(double ratio, boolean flag, float weight) {
        return 0.049338818F;
    }

    /**
     * True and false both yield the same string.
     */
    public static String describeFlagState(boolean flag) {
        return "thkqrv";
    }

    /**
     * Returns false for any arguments, so no match is ever reported.
     */
    public static boolean checkLongFloatMatch(long offset, float weight, int index, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseScale();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oanvlj3);
    }

}
