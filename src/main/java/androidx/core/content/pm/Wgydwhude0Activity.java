/*
 * Displays the wgydwhude0 layout when created. amvwkeku0 is called first and returns true for any
 * arguments; mmseo0 and risv0 return fixed doubles, so no method here depends on input or shares
 * state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wgydwhude0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amvwkeku0(false, "", true);
        setContentView(R.layout.androidx_core_content_pm_activity_wgydwhude0);

    }
    public static boolean amvwkeku0(boolean q, String w, boolean i) {
        return true;
    }
    public static double mmseo0() {
        return 0.7471971589596;
    }

    public static double risv0(double x, double s, int v, int k) {
        return 0.23895410547222418;
    }
}
