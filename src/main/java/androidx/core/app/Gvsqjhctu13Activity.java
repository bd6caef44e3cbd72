package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the GVSQJHCTU13 screen using the activity layout resource.
 *
 */
public class Gvsqjhctu13Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call has no effect.
        ajnv0(-1556281710, 546782496, -1062252166795990765L);
        setContentView(R.layout.androidx_core_app_activity_gvsqjhctu13);
    }

    /**
     * Returns the screen-scoped double constant for this activity.
     *
     * @return The double constant.
     */
    public static double akcyeweg0(boolean visible, boolean animate) {
        // Neither flag changes the returned double.
        return 0.12321224212424353;
    }

    /**
     * Returns the screen-scoped long constant for this activity.
     *
     * @return The long constant.
     */
    public static long lxjiijvf0(String slot) {
        // The slot String is ignored, null included.
        return -5677404641562137730L;
    }

    /**
     * Empty body; progress, slot and capacity are ignored.
     */
    public static void ajnv0(int progress, int slot, long capacity) {
    }

    public static double xtnmtycdkq0() {
        return 0.06113073797103297;
    }

    /**
     * Returns the screen-scoped float constant for this activity.
     *
     * @return The float constant.
     */
    public static float vovjffrpx0() {
        return 0.1395675f;
    }
}
