/*
 * Sets its layout first and only then calls a static helper, which returns false for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ydnxjj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ydnxjj11);
        // Runs after setContentView; since the helper reads none of its arguments, moving it would
        // not change the screen.
        modxlvbm0(0.23523775596757068, 0.66265506f, 1103638539, 0.6195982646524498);
    }

    public static boolean modxlvbm0(double doubleValue, float floatValue, int number, double secondDoubleValue) {
        return false;
    }
}
