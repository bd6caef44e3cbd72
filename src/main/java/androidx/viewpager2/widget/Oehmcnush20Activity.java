/*
 * Calls obtainFloatConstant, ignores the float, then sets the layout. The two int-returning
 * helpers each return one fixed value, so their int, long, double and String inputs never matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oehmcnush20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainFloatConstant();
        setContentView(R.layout.androidx_viewpager2_widget_activity_oehmcnush20);
    }

    public static int computeIntFromIntString(int n, String s1) {
        return 889420304;
    }

    public static int computeIntFromMixedArgs(long l1, double d1, String s1) {
        return 203701978;
    }

    public static float obtainFloatConstant() {
        return 0.6594221f;
    }
}
