/*
 * An Activity that calls one constant-returning helper when it is created and then inflates its
 * own layout resource; none of the static helpers read their arguments or any shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aeybrap17Activity extends Activity {

    public static double wmscukxm0(int findings) {
        return 0.5438580635418724;
    }

    public static String dhyyhai0() {
        return "dvcqojk";
    }

    public static int anxiikfgso0() {
        return 726760015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not influence the layout chosen
        // below.
        dhyyhai0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aeybrap17);
    }
}
