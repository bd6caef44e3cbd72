/*
 * Activity that inflates its layout in onCreate; each of its five static helpers returns a fixed
 * literal or has an empty body, and none reads its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qsjeemg3Activity extends Activity {

    public static void gxloc0(boolean flag, long number, boolean otherFlag) {
    }

    public static boolean iwripgjm0(String trackString, boolean meshZwidth) {
        return false;
    }

    public static int ooxq0(boolean tokenValue, float oYaw) {
        return -1283971509;
    }

    public static long qsbfxk0(long number, double value) {
        return -5157321421703538560L;
    }

    public static double uthfpdpp0(boolean initHeat, boolean EmitScale, int nPow) {
        return 0.8685323804192215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the int are ignored; the double returned is the same for every call and
        // is discarded.
        uthfpdpp0(false,false,158970623);
        setContentView(R.layout.androidx_core_text_util_activity_qsjeemg3);
    }
}
