/*
 * Activity that sets its layout in onCreate and then calls uwjui0, discarding the result. Each
 * static helper here ignores its arguments and returns a fixed value or nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ghjbltj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ghjbltj2);
        // The returned int is dropped, and uwjui0 touches no state, so this call leaves the
        // activity unchanged.
        uwjui0();
    }

    /**
     * Returns false for every combination of arguments, because none of them is read.
     */
    public static boolean tfk0(int intValue, boolean flag, int intValue2, long longValue) {
        return false;
    }

    public static void ojxcpys0(double doubleValue, int intValue, float floatValue, boolean flag) {
    }

    public static int uwjui0() {
        return -80995921;
    }

    public static double wgld0(float floatValue, String text, boolean flag) {
        return 0.5943216815349454;
    }

    public static long ufndxuiaiy0() {
        return -778035921661076829L;
    }
}
