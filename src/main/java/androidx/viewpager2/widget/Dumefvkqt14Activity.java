/*
 * Sets its layout and then calls obtainDoubleConstant, dropping the value. Every other static
 * method likewise returns one constant, so computeIntFromLongBooleanInt and
 * computeStringFromMixedArgs give the same answer for all arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dumefvkqt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dumefvkqt14);
        obtainDoubleConstant();
    }

    public static int computeIntFromLongBooleanInt(long l1, boolean b1, int n) {
        return 426058140;
    }

    public static double obtainDoubleConstant() {
        return 0.37211618235468313;
    }

    public static long obtainLongConstant() {
        return -8694774714467900200L;
    }

    /**
     * Returns the same String for any long, double or boolean, including NaN doubles.
     */
    public static String computeStringFromMixedArgs(long l1, double d1, boolean b1, double d2) {
        return "sntovtta";
    }

    public static String describeLabel() {
        return "fbbhmnwp";
    }
}
