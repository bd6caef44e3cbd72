/*
 * An activity that inflates a single layout when created. Its two static helpers return fixed
 * values whatever they are given, so calling hashKey before setContentView changes nothing the
 * user sees.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lofljgmoh10Activity extends Activity {
    public static long hashKey(String label) {
        return 4368797428878306259L;
    }
    public static boolean isWithinBounds(float value, boolean flag, float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("xsandvdghg");
        setContentView(R.layout.androidx_core_util_activity_lofljgmoh10);
    }
}
