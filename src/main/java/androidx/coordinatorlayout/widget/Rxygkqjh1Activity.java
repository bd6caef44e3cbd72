package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the RXYGKQJH1 screen using the activity layout resource.
 *
 */
public class Rxygkqjh1Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first because Activity requires super.onCreate before the window
        // is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rxygkqjh1);
        // The returned value is discarded, and the method only returns a constant, so this call
        // can move before or after setContentView without effect.
        utldwp0(true, true, 6160466175665948668L);
    }

    /**
     * Returns the screen-scoped double constant for this activity.
     *
     * @return The double constant.
     */
    public static double arhdwlqa0() {
        return 0.31993451594434097;
    }

    /**
     * Returns the screen-scoped int constant for this activity.
     *
     * @return The int constant.
     */
    public static int nfdg0(double density, boolean isRtl, float factor, float alpha) {
        // All four arguments are ignored, so any density, direction, factor or alpha yields the
        // same int.
        return 1116350867;
    }

    /**
     * Both flags and the height are ignored; every call returns the same double.
     */
    public static double utldwp0(boolean isRtl, boolean isAccessibilityEnabled, long visibleHeight) {
        return 0.3553385516764248;
    }

    /**
     * Returns the screen-scoped String constant for this activity.
     *
     * @return The String constant.
     */
    public static String wyhatq0() {
        return "sinbul";
    }
}
