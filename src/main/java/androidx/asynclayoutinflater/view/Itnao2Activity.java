/*
 * Activity that sets its layout in onCreate and then calls xngoueie0, ignoring the result. Every
 * static method here ignores its arguments and returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Itnao2Activity extends Activity {

    public static float tomekodis0(int index) {
        return 0.75524646f;
    }

    public static long ndxyiswbj0(double limit, float coef, boolean enabled) {
        return -1609565186091987602L;
    }

    public static int bftqitvmjs0(double capacity, boolean flag) {
        return -753934955;
    }

    public static boolean kmrwvwat0(double width) {
        return true;
    }

    /**
     * Returns the same double for any flags, level, enable or category.
     */
    public static double xngoueie0(int flags, double level, boolean enable, String category) {
        return 0.4180343281336669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_itnao2);
        xngoueie0(-1629609412, 0.9771457683551236, false, "");
    }
}
