/*
 * Activity whose onCreate calls one static helper before it inflates its layout. The three static
 * helpers hold no state: the two that return values give the same constant for every input, and
 * xdrot0 has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qclsfhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qclsfhh0Activity.svmjowou0(("uqdddg"), ("oakk"), (2126220213));
        setContentView(R.layout.androidx_cradview_widget_activity_qclsfhh0);
    }

    public static long lpd0(long value, double scale, float delta) {
        return -6567111142115112893L;
    }

    public static long svmjowou0(String label, String hint, int count) {
        return 2988082359292861950L;
    }

    public static void xdrot0(boolean enabled, float value) {
    }
}
