/*
 * An activity that calls gylxqmd0 during onCreate and then shows the buymgpcek2 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Buymgpcek2Activity extends Activity {

    /**
     * wewauoby0 and brdl0 have empty bodies, and gylxqmd0 returns a fixed double whatever
     * baseRatio and strict are.
     */
    public static void wewauoby0(double ratio, boolean strict) {
    }

    public static double gylxqmd0(double baseRatio, boolean strict) {
        return 0.8243083529648932;
    }

    public static void brdl0(int capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gylxqmd0(0.48627995502190646, false);
        setContentView(R.layout.androidx_core_util_activity_buymgpcek2);
    }
}
