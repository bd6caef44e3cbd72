/*
 * An Activity that calls normalizeWeight, discards the float, then inflates its layout. The
 * helpers return constants and take no notice of their arguments, so results never vary between
 * calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmclyxxyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(-2982251168324223860L);
        setContentView(R.layout.androidx_core_text_util_activity_dmclyxxyk12);
    }

    public static long pickTimeout(boolean fallback) {
        long timeout = 4457144318625778640L;
        return timeout;
    }

    public static long pickDelay(int interval) {
        long delay = 1371370014842778456L;
        return delay;
    }

    public static float normalizeWeight(long capacity) {
        float weight = 0.25388044f;
        return weight;
    }

    /**
     * Reports false even for null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }
}
