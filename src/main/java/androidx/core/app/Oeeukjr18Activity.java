package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the OEEUKJR18 screen using the activity layout resource.
 *
 */
public class Oeeukjr18Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call has no effect.
        fleg0(3440444332484105941L, "xepqiekcmv", 0.68921626f);
        setContentView(R.layout.androidx_core_app_activity_oeeukjr18);
    }

    /**
     * Empty body; page count, format and weight are ignored.
     */
    public static void fleg0(long pageCount, String format, float paperWeight) {
    }

    /**
     * Returns the screen-scoped double constant for this activity.
     *
     * @return The double constant.
     */
    public static double ivhdkp0(long pageCount) {
        // The page count does not affect the returned double.
        return 0.752947290723835;
    }
}
