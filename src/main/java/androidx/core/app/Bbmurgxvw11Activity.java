package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the BBMURGXVW11 screen using the activity layout resource.
 *
 */
public class Bbmurgxvw11Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call has no effect regardless of its arguments.
        ibam0(true, 213317245, -1212354487, 0.24156001109605874);
        setContentView(R.layout.androidx_core_app_activity_bbmurgxvw11);
    }

    /**
     * All parameters are ignored; nothing is computed or stored.
     */
    public static void ibam0(boolean threshold, int limit, int seed, double importance) {
    }
}
