package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the BQQAIAF0 screen using the activity layout resource.
 *
 */
public class Bqqaiaf0Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; min, max and duration are never compared or used.
        sguvrkek0(0.8239775061590354, 0.44345637300175345, 0.8588479255397344);
        setContentView(R.layout.androidx_core_app_activity_bqqaiaf0);
    }

    /**
     * All three doubles are ignored, so even a min above max gives the same long.
     */
    public static long sguvrkek0(double min, double max, double duration) {
        return 6145883713039626654L;
    }
}
