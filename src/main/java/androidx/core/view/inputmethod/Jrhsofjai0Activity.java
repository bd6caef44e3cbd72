/*
 * Evaluates a boolean helper that returns false for every input and then shows its layout; the
 * other helpers return a constant String, double and long without reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jrhsofjai0Activity extends Activity {

    public static boolean ieine0(boolean labels, String email, long limit) {
        return false;
    }

    public static String bokjnsq0() {
        return "opao";
    }

    public static double nqt0(boolean pending) {
        return 0.5816631066479491;
    }

    public static long uttet0(long location) {
        return -5538915165790744758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null email or any limit would yield the same false, since no parameter is read.
        ieine0(false, "cul", -1647732107229084540L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jrhsofjai0);
    }
}
