/*
 * Displays a single layout. onCreate performs only base setup and setContentView, and calls none
 * of the three constant-returning helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vnfsv2Activity extends Activity {

    public static float byjsliewk0() {
        return 0.17506069F;
    }

    public static double ybav0(int i, double d, boolean z, double d2) {
        return 0.6729669120789878;
    }

    public static int yplksleqb0() {
        return 1198992258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called here, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_vnfsv2);
    }
}
