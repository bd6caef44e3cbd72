/*
 * Inflates its layout first and only afterwards calls a long helper with a literal string; all
 * five helpers return constants or are empty and read none of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ihasfij12Activity extends Activity {

    public static long kpsrc0(double turn, float share) {
        return -387775688072133985L;
    }

    public static float uuddkkimp0(float progress, int code, float limit) {
        return 0.561739f;
    }

    public static void wrfafnpkst0(int value, float delta) {
    }

    public static boolean aepejm0(float end, int offset) {
        return true;
    }

    public static long wlbwonhqv0(String date) {
        return 1398567241674208122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ihasfij12);
        // The long it returns does not depend on the date string, and the value is discarded after
        // the views are set.
        wlbwonhqv0("eciebvdwtd");
    }
}
