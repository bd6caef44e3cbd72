/*
 * Calls describeLabel and drops its fixed String before inflating the layout.
 * computeFloatFromStringDouble returns one float for all inputs, and handleDouble does nothing
 * with its argument.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pyiyaspna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.androidx_viewpager2_widget_activity_pyiyaspna9);
    }

    public static float computeFloatFromStringDouble(String s1, double d1) {
        return 0.54135334f;
    }

    public static void handleDouble(double d1) {
    }

    public static String describeLabel() {
        return "jux";
    }
}
