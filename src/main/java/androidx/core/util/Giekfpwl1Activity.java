/*
 * An activity whose onCreate calls pnolsnrp0, which takes no arguments, and then sets the
 * giekfpwl1 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Giekfpwl1Activity extends Activity {

    /**
     * Returns a fixed double, so a sampleCount of zero or less needs no special handling.
     */
    public static double dcgbe0(long timestamp, float base, int sampleCount) {
        return 0.9265342271653334;
    }

    public static long pnolsnrp0() {
        return 5909105460913422558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnolsnrp0();
        setContentView(R.layout.androidx_core_util_activity_giekfpwl1);
    }
}
