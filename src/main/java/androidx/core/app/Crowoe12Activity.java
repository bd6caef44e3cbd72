package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the CROWOE12 screen using the activity layout resource.
 *
 */
public class Crowoe12Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_crowoe12);
        // Placed after inflation, but the call only returns a constant and its result is
        // discarded.
        jsjutvuvse0(0.5603558442135552, 0.7793485f, -909651895);
    }

    public static long jsjutvuvse0(double capacity, float threshold, int seed) {
        return 3273003998764840693L;
    }
    
    /**
     * The id argument is ignored; the same String is returned for any value.
     */
    public static String sacu0(long R_id) {
        return "obvwwge";
    }
}
