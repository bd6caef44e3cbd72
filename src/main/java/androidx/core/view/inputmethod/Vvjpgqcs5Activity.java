/*
 * Activity that inflates its layout and then calls a setter with an empty body; its two other
 * static helpers return constants for any label, offset or flag.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vvjpgqcs5Activity extends Activity {

    public static long computeLongFromText(String label, long offset, boolean flag) {
        return 1069647184280178512L;
    }

    public static void applyLongFloatInt(long offset, float weight, int index) {

    }

    /**
     * Any label, null included, gives the same double; no parsing takes place.
     */
    public static double loadStringDouble(String label) {
        return 0.11232948670552156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vvjpgqcs5);
        applyLongFloatInt(4968047709933546428L, 0.3500706F, 557788582);
    }

}
