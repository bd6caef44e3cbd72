/*
 * Activity with three static helpers that return constants; onCreate calls the int-from-longs
 * helper with two longs, an index and a ratio, then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uadic18Activity extends Activity {

    public static float scaleFloatByInt(int index, float weight, int count) {
        return 4.579066E-1F;
    }

    /**
     * No arithmetic runs on the longs, so extreme inputs cannot overflow the int result.
     */
    public static int computeIntFromLongs(long first, int index, double ratio, long second) {
        return 1189930259;
    }

    public static boolean isOptionDisabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongs(1682349147320468504L, 2002685500, 0.7006881045940055, -9102876932486066272L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uadic18);
    }

}
