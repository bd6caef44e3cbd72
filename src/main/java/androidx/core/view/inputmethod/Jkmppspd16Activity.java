/*
 * Inflates one layout on creation and nothing more; its five static helpers return fixed values,
 * three of them true, take parameters they do not read, and are not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jkmppspd16Activity extends Activity {

    public static boolean rklcvmurw0(long filter, boolean limit, boolean count, boolean threshold) {
        return true;
    }

    /**
     * Returns the same double for any start and type.
     */
    public static double dyawgbtro0(double start, long type) {
        return 0.9214918489627816;
    }

    public static double cqmsxnnh0(boolean summary, long score, long type) {
        return 0.34528333041162274;
    }

    public static boolean mfthrmbtpg0(int error, int enabled, String page) {
        return true;
    }

    public static boolean giyitw0(long element, float kind) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jkmppspd16);
    }
}
