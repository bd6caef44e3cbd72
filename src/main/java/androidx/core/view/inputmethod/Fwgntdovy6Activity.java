/*
 * On creation, calls a boolean helper that returns false for any input, then inflates the layout;
 * the two int helpers return literals and are not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fwgntdovy6Activity extends Activity {

    public static boolean ptjrmgdqne0(boolean callback, String unit, float index) {
        return false;
    }

    public static int kgiucogt0() {
        return -1743948726;
    }

    /**
     * Returns the same int for any set string, null included.
     */
    public static int vbwgk0(String set) {
        return -261698653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptjrmgdqne0(false, "tglwcvbcdn", 0.5137056f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fwgntdovy6);
    }
}
