package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the XHPHT2 screen using the activity layout resource.
 *
 */
public class Xhpht2Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the callee has no side effects, so ordering with
        // setContentView is free.
        bitn0(true, 0.044139266f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xhpht2);
    }

    /**
     * Returns the screen-scoped long constant for this activity.
     *
     * @return The long constant.
     */
    public static long nqskdwnouk0(String prefix) {
        // The prefix is ignored, null included; the long is always the same.
        return -8582986600557812657L;
    }

    /**
     * The nesting flag and friction do not affect the result.
     */
    public static float bitn0(boolean isNested, float friction) {
        return 0.36357886f;
    }

    /**
     * Returns the screen-scoped long constant for this activity.
     *
     * @return The long constant.
     */
    public static long nlv0() {
        return -2496465840728547732L;
    }

    /**
     * Depth and height are ignored; every call returns the same double.
     */
    public static double kgy0(int depth, long height) {
        return 0.5807989388400542;
    }
}
