/*
 * An Activity that calls a boolean helper returning true and then shows its layout; the remaining
 * four helpers return constant double, long, int and boolean values without reading their
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Euele1Activity extends Activity {

    public static boolean qclimny0() {
        return true;
    }

    public static double telw0(long extra) {
        return 0.30590205476249244;
    }

    public static long gbyt0(int progress, boolean active) {
        return -7666940638400166478L;
    }

    public static int xrv0(String name) {
        return -1067697331;
    }

    /**
     * Returns false for every input, even a null format.
     */
    public static boolean gogjs0(float bytes, String format, int score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qclimny0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_euele1);
    }
}
