/*
 * Activity whose onCreate calls lerp0 before setting its layout. lerp0 always returns false, and
 * the result is ignored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gtcuobaw13Activity extends Activity {

    public static double atckfuq0(String value, int count) {
        return 0.251211237295324;
    }

    /**
     * Ignores all three arguments.
     */
    public static boolean lerp0(long current, double max, float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lerp0(-7342465820429179351L, 0.8047501095554951, 0.46911907f);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gtcuobaw13);
    }
}
