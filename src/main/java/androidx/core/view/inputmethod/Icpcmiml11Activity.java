/*
 * Calls an empty void helper with two true flags and then inflates one layout; the flags are not
 * read, so the call changes nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Icpcmiml11Activity extends Activity {

    public static void tbl0(boolean limit, boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbl0(true, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_icpcmiml11);
    }
}
