package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the EYFLXPXH10 screen using the activity layout resource.
 *
 */
public class Eyflxpxh10Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call does nothing.
        yqsmj0(0.5007329765837417, 0.4882506f);
        setContentView(R.layout.androidx_core_app_activity_eyflxpxh10);
    }

    /**
     * Both arguments are ignored and nothing is stored.
     */
    public static void yqsmj0(double category, float rate) {
    }
}
