package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the AIULN9 screen using the activity layout resource.
 *
 */
public class Aiuln9Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; the call changes no state, so it can sit on either side of
        // setContentView.
        rvm0(0.284836413079136);
        setContentView(R.layout.androidx_core_app_activity_aiuln9);
    }

    /**
     * The area argument is ignored, so any input, including NaN, gives the same long.
     */
    public static long rvm0(double area) {
        return 6682180953005088103L;
    }
}
