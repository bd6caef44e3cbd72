/*
 * Activity that calls toggleGrid, an empty method, and then shows its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Slfxiqhwu19Activity extends Activity {
    public static void toggleGrid(boolean enabled, boolean dx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither flag changes anything, because the method body is empty.
        toggleGrid(false, true);

        setContentView(R.layout.androidx_core_math_activity_slfxiqhwu19);
    }
}
