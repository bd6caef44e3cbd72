/*
 * Activity whose onCreate calls a no-argument string helper before inflating its layout. The
 * helpers keep no fields, and each yields one literal value on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbpxpeqcm4Activity extends Activity {

    public static float dfhnv0(boolean flag, int count, float amount) {
        return 0.59620124f;
    }

    public static double stpplynna0(double factor, int count, float amount) {
        return 0.7486021539988469;
    }

    public static String aacouuncm0() {
        return "rlsdqld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires of every Activity before it sets
        // up its views.
        super.onCreate(savedInstanceState);
        aacouuncm0();
        setContentView(R.layout.androidx_core_app_activity_qbpxpeqcm4);
    }
}
