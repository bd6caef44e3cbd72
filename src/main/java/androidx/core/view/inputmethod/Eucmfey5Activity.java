/*
 * On creation, calls one int helper whose result is a fixed literal and is dropped, then inflates
 * a layout resource; the helper ignores both arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eucmfey5Activity extends Activity {

    public static int dluhnvi0(int message, String faq) {
        return 63998008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dluhnvi0(-2054184639, "nwgowtp");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eucmfey5);
    }
}
