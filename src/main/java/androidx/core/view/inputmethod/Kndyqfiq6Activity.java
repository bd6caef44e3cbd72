/*
 * Sets up an activity whose onCreate calls one static helper and then inflates its layout; the
 * helpers keep no state and never read their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kndyqfiq6Activity extends Activity {

    public static long fetchLongValue(boolean enabled) {
        return -1335641636975985272L;
    }

    public static void applyDoubleOption(boolean enabled, double ratio) {

    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabledFlag(int index, boolean enabled, boolean checked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleOption(true, 0.31175549558113447);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kndyqfiq6);
    }

}
