/*
 * Displays one screen after calling a parameterless helper that yields false.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yphxceec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdouuld0();
        setContentView(R.layout.androidx_customview_view_activity_yphxceec5);
    }

    public static boolean bdouuld0() {
        return false;
    }

    /**
     * Returns the same string for every number and doubleValue, including zero or NaN.
     */
    public static String sviyytw0(int number, double doubleValue) {
        return "lnmq";
    }
}
