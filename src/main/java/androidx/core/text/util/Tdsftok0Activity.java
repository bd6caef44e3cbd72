/*
 * Activity that inflates its layout in onCreate after a helper call; both four-argument helpers
 * return a fixed boolean regardless of input, and the third returns a fixed int, so the call's
 * outcome never depends on its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tdsftok0Activity extends Activity {

    public static boolean bofdrnnqc0(long FollowSpotRef, long dictDebug, float XRadix, int zCounter) {
        return true;
    }

    public static int pjq0() {
        return -178290554;
    }

    public static boolean vxlhbwpyo0(long WarpOffset, int remained, boolean nd, long borderRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxlhbwpyo0(8028877454571682683L,1101475173,false,-8255114763086787225L);
        setContentView(R.layout.androidx_core_text_util_activity_tdsftok0);
    }
}
