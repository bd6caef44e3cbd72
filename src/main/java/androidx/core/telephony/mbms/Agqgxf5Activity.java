/*
 * Shows a fixed layout when the activity is created. Each static helper ignores its arguments and
 * either returns a constant or does nothing, so the helper call in onCreate leaves no state
 * behind.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Agqgxf5Activity extends Activity {

    public static double ejq0() {
        return 0.7059547596359991;
    }

    public static float jpuijcjev0(int seed, long salt, int count) {
        return 0.3075086f;
    }

    public static boolean epoce0(double ratio, boolean strict) {
        return false;
    }

    public static void ilhllqlftm0(float value, int offset) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float weight = 0.8828657f;
        int offset = -1538400827;

        // The helper's body is empty, so this call changes nothing before the layout is set.
        ilhllqlftm0(weight, offset);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_agqgxf5);
    }
}
