/*
 * Calls obtainLongFromMixedArgs with fixed arguments, ignores the long, then sets the layout. The
 * three static helpers all return constants and read none of their parameters, so null Strings are
 * accepted.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fnonuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLongFromMixedArgs(4134853703090838777L, "tjhk", 0.6761811f, -554024476);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fnonuu4);
    }

    /**
     * Both String parameters may be null.
     */
    public static float computeFloatFromMixedArgs(String s1, float f1, double d1, String s2) {
        return 0.5647823f;
    }

    public static long obtainLongFromMixedArgs(long l1, String s1, float f1, int n) {
        return 6422044195233800666L;
    }

    public static double obtainDoubleConstant() {
        return 0.11514401429945631;
    }
}
