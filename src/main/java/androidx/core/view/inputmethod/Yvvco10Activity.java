/*
 * Activity with five static helpers that ignore their arguments: three return constants and two
 * have empty bodies. onCreate calls the timestamp loader and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yvvco10Activity extends Activity {

    public static String buildFormattedText(String label, double scale, float weight, int index) {
        return "ovyv";
    }

    public static long mixLongFloat(long offset, float weight) {
        return -3400040951450691030L;
    }

    public static void logStringFlags(String label, boolean flag, boolean enabled, boolean checked) {

    }

    public static void applyLongDoublePair(long first, long second, double firstScale, double secondScale) {

    }

    /**
     * Returns a fixed negative long; no clock is read, so repeated calls give the same value.
     */
    public static long loadBaseTimestamp() {
        return -2173259406816712237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseTimestamp();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yvvco10);
    }

}
