/*
 * Activity that calls checkLabel, which accepts every string with true, and then sets its layout.
 * defaultThreshold returns one fixed double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Naunkpk11Activity extends Activity {
    public static boolean checkLabel(String caller) {
        return true;
    }

    public static double defaultThreshold() {
        return 0.06805930550314143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkLabel("pjxinrmcpy");

        setContentView(R.layout.androidx_core_math_activity_naunkpk11);
    }
}
