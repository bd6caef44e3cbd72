/*
 * An Activity whose onCreate calls a constant string helper, ignores its value and then sets its
 * content from one layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Arqplxeop8Activity extends Activity {

    public static String pfqgdbwga0() {
        return "gwionq";
    }

    /**
     * Yields true for any input, null included.
     */
    public static boolean qvqe0(String current) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfqgdbwga0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_arqplxeop8);
    }
}
