package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the BVNINMHS0 screen using the activity layout resource.
 *
 */
public class Bvninmhs0Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bvninmhs0);
        // Running after setContentView changes nothing because the callee's body is empty.
        xxtiwoap0();
    }

    /**
     * The visibility flag is ignored; the result is always true.
     */
    public static boolean iikth0(boolean visible) {
        return true;
    }

    public static void xxtiwoap0() {
    }
}
