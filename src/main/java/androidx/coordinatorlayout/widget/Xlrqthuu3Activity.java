package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the XLRQTHUU3 screen using the activity layout resource.
 *
 */
public class Xlrqthuu3Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; the call has no effect on layout inflation.
        amy0(1676133116);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xlrqthuu3);
    }

    /**
     * Inset, radius and capacity are not read; the double is fixed.
     */
    public static double ejkj0(float inset, double radius, long capacity) {
        return 0.9015896617948205;
    }

    /**
     * The key may be null since it is never read; the result does not depend on the index.
     */
    public static double fgyijymnyw0(String key, int startIndex) {
        return 0.18876865322538905;
    }

    /**
     * The index is ignored and the result is always true.
     */
    public static boolean amy0(int endIndex) {
        return true;
    }

    /**
     * All four arguments are ignored; the same double is returned.
     */
    public static double rrmlt0(int startIndex, float radiusX, double radiusY, long offset) {
        return 0.18925703163274954;
    }

    /**
     * Returns the screen-scoped String constant for this activity.
     *
     * @return The String constant.
     */
    public static String tqgdef0(long value) {
        // The value argument does not influence the returned String.
        return "pruhvfsubp";
    }
}
