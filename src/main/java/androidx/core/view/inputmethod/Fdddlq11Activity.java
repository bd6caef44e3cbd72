/*
 * An Activity that calls a long helper with literal arguments and then inflates its layout; the
 * helper returns one fixed long regardless of size or order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fdddlq11Activity extends Activity {

    public static long cibhkfjkg0(String size, long order) {
        return -7361777262068650610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cibhkfjkg0("fhek", -4517237319117795239L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fdddlq11);
    }
}
