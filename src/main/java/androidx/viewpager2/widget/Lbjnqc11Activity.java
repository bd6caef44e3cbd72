/*
 * Calls obtainDoubleConstant before inflating the layout and ignores the double. The class holds
 * two such parameterless double constants, plus describeFloatInt, which returns one String for any
 * float and int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lbjnqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainDoubleConstant();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lbjnqc11);
    }

    public static double obtainDoubleConstant() {
        return 0.3257396536447259;
    }

    public static double obtainDoubleAltConstant() {
        return 0.4592366910999526;
    }

    public static String describeFloatInt(float f1, int n) {
        return "wfudlfpx";
    }
}
