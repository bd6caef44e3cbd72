/*
 * Passes true and a long to the empty handleBooleanLong, then inflates the layout. The other two
 * static helpers return one fixed double and one fixed String for any inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqmbs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleBooleanLong(true, -2902546303163177403L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iqmbs16);
    }

    public static double computeDoubleFromMixedArgs(int n, float f1, double d1, double d2) {
        return 0.5791283404888564;
    }

    public static String describeIntLabel(int n) {
        return "kxl";
    }

    public static void handleBooleanLong(boolean b1, long l1) {
    }
}
