/*
 * Calls scaleByIndex before inflating its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mxmrct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(473063983);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mxmrct6);
    }

    /**
     * Returns a fixed float for any index, including negative ones. lookupStamp below likewise
     * ignores its key, offset and multiplier.
     */
    public static float scaleByIndex(int idx) {
        return 0.6181603F;
    }

    public static long lookupStamp(String key, int offset, int multiplier) {
        return 6800886742154803761L;
    }
}
