package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the UULBBHTM9 screen using the activity layout resource.
 *
 */
public class Uulbbhtm9Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; this call reads and writes no state, so inflation order is
        // unaffected.
        ypcmudat0(true, 0.527591474095845);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uulbbhtm9);
    }

    /**
     * Neither the delta nor the direction is read; the float is fixed.
     */
    public static float lqsca0(int dx, boolean isRtl) {
        return 0.23310816f;
    }

    /**
     * Returns the screen-scoped String constant for this activity.
     *
     * @return The String constant.
     */
    public static String pxnd0() {
        return "okgmkjeiia";
    }

    /**
     * The flag and velocity are ignored, so the return is the same negative int for any input.
     */
    public static int ypcmudat0(boolean isRtl, double velocity) {
        return -1060037854;
    }

    /**
     * The body is empty, so any scroll value, including NaN, has no effect.
     */
    public static void cdqwd0(float scrollY) {

    }
}
