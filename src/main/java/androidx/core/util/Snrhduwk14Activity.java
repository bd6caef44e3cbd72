/*
 * An activity that inflates one layout and then calls generateId. Both helpers return literals, so
 * the same id comes back for every combination of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snrhduwk14Activity extends Activity {
    public static long generateId(boolean flag, int amount, String label, float amount1) {
        return 6520590398877159500L;
    }
    public static boolean isValid(double factor, float amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_snrhduwk14);
        generateId(true, -706885312, "mwjfxv", 0.92720383F);
    }
}
