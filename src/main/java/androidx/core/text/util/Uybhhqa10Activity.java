/*
 * Activity that sets its layout in onCreate after calling a helper that always returns false; the
 * other helper returns the same string whatever it is passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uybhhqa10Activity extends Activity {

    public static String nwa0(long bLocal, double pRho) {
        return "ask";
    }

    public static boolean sjaqcabau0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjaqcabau0();
        setContentView(R.layout.androidx_core_text_util_activity_uybhhqa10);
    }
}
