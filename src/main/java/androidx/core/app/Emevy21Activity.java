package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the EMEVY21 screen using the activity layout resource.
 *
 */
public class Emevy21Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call has no effect.
        sewwhb0();
        setContentView(R.layout.androidx_core_app_activity_emevy21);
    }

    /**
     * The index and rate are ignored; the String is fixed.
     */
    public static String oifwcgoklw0(int startIndex, long rate) {
        return "wesbcvcijw";
    }

    public static void sewwhb0() {
    }
}
