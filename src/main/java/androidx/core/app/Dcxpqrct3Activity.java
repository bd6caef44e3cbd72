package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the DCXPQRCT3 screen using the activity layout resource.
 *
 */
public class Dcxpqrct3Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded; the callee touches no state.
        lvtotg0(0.38965307563006146);
        setContentView(R.layout.androidx_core_app_activity_dcxpqrct3);
    }

    /**
     * The body is empty, so any alpha value has no effect.
     */
    public static void jrwddmblj0(float alpha) {
    }

    /**
     * Returns the screen-scoped long constant for this activity.
     *
     * @return The long constant.
     */
    public static long lvtotg0(double speed) {
        // The speed argument is ignored, so every call returns this negative long.
        return -3381031593752747530L;
    }

    /**
     * None of the three arguments affects the returned String.
     */
    public static String ubxfnaylrh0(long height, float progress, int alpha) {
        return "vhbpdyuxcr";
    }
}
