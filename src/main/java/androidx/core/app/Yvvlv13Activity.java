/*
 * Activity that inflates its layout first and then calls a helper that always answers false; the
 * other helper answers true for any inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yvvlv13Activity extends Activity {

    public static boolean mitpil0() {
        return false;
    }

    public static boolean cyexh0(int count, double factor, double otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_yvvlv13);
        mitpil0();
    }
}
