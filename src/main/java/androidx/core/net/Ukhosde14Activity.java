/*
 * Activity that calls smrxdif0 with a long literal and ignores the returned int before setting its
 * layout. All four helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ukhosde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukhosde14Activity.smrxdif0(-6624495507724162960L);
        setContentView(R.layout.androidx_core_net_activity_ukhosde14);
    }

    public static double bgnapw0(double doubleValue) {
        return 0.8891117797464861;
    }

    /**
     * Returns false for every input, and text may be null because it is never used.
     */
    public static boolean ocp0(long longValue, long longValue2, double doubleValue, String text) {
        return false;
    }

    public static float inn0() {
        return 0.6935615f;
    }

    /**
     * The argument is unused, so the result is the same int for any long.
     */
    public static int smrxdif0(long longValue) {
        return 1863605002;
    }
}
