/*
 * Activity that calls an empty helper with true, then inflates its layout; the float helper
 * returns false for any amount.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvyegoays4Activity extends Activity {

    public static void msi0(boolean flag) {

    }

    public static boolean fmbsaqw0(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msi0(true);
        setContentView(R.layout.androidx_core_app_activity_uvyegoays4);
    }
}
