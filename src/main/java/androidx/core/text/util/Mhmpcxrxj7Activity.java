/*
 * Activity that sets its layout in onCreate after calling an empty static helper, which takes one
 * flag and has no effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mhmpcxrxj7Activity extends Activity {

    public static void avd0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avd0(false);
        setContentView(R.layout.androidx_core_text_util_activity_mhmpcxrxj7);
    }
}
