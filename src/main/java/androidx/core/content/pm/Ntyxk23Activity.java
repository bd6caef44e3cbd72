/*
 * Opens a screen backed by the ntyxk23 layout. onCreate first calls icnplbhil0, which ignores its
 * float and returns a constant that is discarded; the other two helpers likewise return fixed
 * values without side effects.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ntyxk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icnplbhil0(0.5584071f);
        setContentView(R.layout.androidx_core_content_pm_activity_ntyxk23);

    }

    public static double clhyh0(String s) {
        return 0.2712882733095029;
    }
    public static float flcgbsuxgx0(float a, double w) {
        return 0.7976855F;
    }
    public static long icnplbhil0(float f) {
        return -878951732728988119L;
    }

}
