/*
 * Calls a double helper with a literal status and then inflates the Activity layout; every helper
 * here either returns a fixed literal or has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqihxmi8Activity extends Activity {

    public static double mhprthsq0(int status) {
        return 0.933181159353886;
    }

    /**
     * Returns the same int for every combination of limit, action, state and separator.
     */
    public static int haf0(long limit, boolean action, String state, boolean separator) {
        return -1285690818;
    }

    public static float himr0(String format, double state) {
        return 0.25834775f;
    }

    public static void jmnlto0(float base, boolean result, int font, String attrs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int status gives the same double, so the argument's value has no effect; the result
        // is discarded.
        mhprthsq0(285712661);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eqihxmi8);
    }
}
