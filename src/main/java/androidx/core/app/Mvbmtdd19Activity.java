package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the MVBMTDD19 screen using the activity layout resource.
 *
 */
public class Mvbmtdd19Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mvbmtdd19);
        // Runs after inflation, but its result is discarded and the callee touches no state.
        qrl0(0.7482179800410952, "fhcjowq", 0.22242069f);
    }

    /**
     * Returns the screen-scoped float constant for this activity.
     *
     * @return The float constant.
     */
    public static float qrlxh0(boolean visible) {
        // The visibility flag is ignored; the float is fixed.
        return 0.79267293f;
    }

    /**
     * The priority, id and limit are ignored; the same double is returned.
     */
    public static double qrl0(double priority, String id, float limit) {
        return 0.5089144673830125;
    }
}
