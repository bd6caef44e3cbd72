package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the HYNBSMQM4 screen using the activity layout resource.
 *
 */
public class Hynbsmqm4Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded; the callee has no side effects.
        nwutvdgis0(0.3646307970951974, "qoo");
        setContentView(R.layout.androidx_core_app_activity_hynbsmqm4);
    }

    /**
     * The duration and description are ignored; one String is always returned.
     */
    public static String nwutvdgis0(double duration, String description) {
        return "empfvmvic";
    }
}
