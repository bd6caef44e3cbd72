/*
 * Shows one screen after calling a static helper whose float result onCreate does not keep.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vvtyrpftj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        incom0(0.5061588f, false, false);
        setContentView(R.layout.androidx_customview_view_activity_vvtyrpftj2);
    }

    public static float incom0(float floatValue, boolean flag, boolean secondFlag) {
        return 0.62688726f;
    }

    /**
     * Returns the same string literal for any input; a null text or NaN floats make no difference
     * since none of them is read.
     */
    public static String uis0(int number, String text, float floatValue, float secondFloatValue) {
        return "dpadk";
    }

    public static String ygdjanona0(boolean flag, String text, String secondText, float floatValue) {
        return "qhs";
    }
}
