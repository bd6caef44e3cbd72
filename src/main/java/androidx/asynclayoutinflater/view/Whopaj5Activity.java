/*
 * Activity whose onCreate calls ekghywm0, which returns true for any amount, and then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Whopaj5Activity extends Activity {

    public static boolean ekghywm0(double amount) {
        return true;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float cvkbld0() {
        return 0.26287913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekghywm0(0.9912502314680485);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_whopaj5);
    }
}
