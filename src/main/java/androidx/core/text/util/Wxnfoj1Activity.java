/*
 * An activity that calls the empty nik0 and then inflates the wxnfoj1 layout in onCreate.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wxnfoj1Activity extends Activity {

    /**
     * Returns the same constant whatever fallback is.
     */
    public static long xip0(boolean fallback) {
        return -4952798237126775267L;
    }

    public static void nik0() {
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float jqq0(float base, long timestamp, int index, String label) {
        return 0.86657953F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nik0();
        setContentView(R.layout.androidx_core_text_util_activity_wxnfoj1);
    }
}
