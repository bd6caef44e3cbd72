package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the BFSJQ5 screen using the activity layout resource.
 *
 */
public class Bfsjq5Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded and the callee changes no state, so this call's
        // position does not matter.
        hny0();
        setContentView(R.layout.androidx_core_app_activity_bfsjq5);
    }

    /**
     * Returns the screen-scoped boolean constant for this activity.
     *
     * @return The boolean constant.
     */
    public static boolean vuijgn0(int capacity) {
        // The capacity is ignored; the result is always false.
        return false;
    }

    /**
     * Always returns true; there is no condition behind it.
     */
    public static boolean nuw0() {
        return true;
    }

    /**
     * Returns the screen-scoped String constant for this activity.
     *
     * @return The String constant.
     */
    public static String hny0() {
        return "jdwxalsl";
    }

    /**
     * Both Strings may be null since none of the arguments is read; the float is fixed.
     */
    public static float trqbhukx0(String prefix, String text, boolean wrap, float category) {
        return 0.44161367f;
    }
}
