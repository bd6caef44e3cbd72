/*
 * Calls computeFloatFromDoubleStringBoolean with false and a fixed string before setting the
 * layout. That method returns one float for all inputs, and onCreate ignores it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Egsgue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubleStringBoolean(0.35657964788813634, "svi", false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_egsgue13);
    }

    public static float computeFloatFromDoubleStringBoolean(double d1, String s1, boolean b1) {
        return 0.18939209f;
    }
}
