/*
 * Shows one screen after passing a float to a helper that returns a different constant float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sammg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkgkf0(0.29471213f);
        setContentView(R.layout.androidx_databinding_activity_sammg11);
    }

    /**
     * Given 0.29471213f from onCreate it still returns 0.438582f, as floatValue is not read.
     */
    public static float bkgkf0(float floatValue) {
        return 0.438582f;
    }

    public static String gwrwhumed0(double doubleValue) {
        return "yexj";
    }

    public static String kpudi0(float floatValue, int number, boolean flag, int secondNumber) {
        return "yqi";
    }
}
