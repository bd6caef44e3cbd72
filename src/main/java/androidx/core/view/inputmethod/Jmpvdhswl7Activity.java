/*
 * On creation, calls a long helper with literal flag and option values, ignores its fixed result
 * and inflates the Activity layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jmpvdhswl7Activity extends Activity {

    public static long aipolh0(boolean flag, int option) {
        return -5329588687799383660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aipolh0(false, 1401982891);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jmpvdhswl7);
    }
}
