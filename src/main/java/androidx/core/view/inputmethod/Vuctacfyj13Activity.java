/*
 * Activity that calls a check returning false for every index during onCreate, then inflates its
 * layout; the check reads no state and changes none.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vuctacfyj13Activity extends Activity {

    public static boolean isIntAllowed(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntAllowed(1662161878);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vuctacfyj13);
    }

}
