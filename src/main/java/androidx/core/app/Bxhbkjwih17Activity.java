package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the BXHBKJWIH17 screen using the activity layout resource.
 *
 */
public class Bxhbkjwih17Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded; the call has no side effect on this screen.
        bfeuiyoll0();
        setContentView(R.layout.androidx_core_app_activity_bxhbkjwih17);
    }

    /**
     * Returns the screen-scoped String constant for this activity.
     *
     * @return The String constant.
     */
    public static String bfeuiyoll0() {
        // Takes no input and returns the same String on every call.
        return "qhamtdfc";
    }
}
