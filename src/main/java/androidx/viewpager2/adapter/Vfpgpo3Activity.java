/*
 * Inflates its layout in onCreate and then calls obtainIntConstant, discarding the result. The
 * remaining static helpers return fixed values or do nothing, independent of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vfpgpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vfpgpo3);
        obtainIntConstant();
    }

    public static int obtainIntConstant() {
        return 16847945;
    }

    public static String describeIntFloat(int n, float f1) {
        return "erxhekdfmh";
    }

    /**
     * Takes a String and returns without reading it, so null is accepted.
     */
    public static void handleString(String s1) {
    }

    public static int computeIntFromBooleanString(boolean b1, boolean b2, String s1) {
        return 1951217995;
    }
}
