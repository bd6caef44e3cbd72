/*
 * An Activity that inflates its layout and only then calls elapsedTicks, ignoring the returned
 * long. The static helpers return fixed values or do nothing, read no arguments and share no
 * state, so calling them earlier or later in onCreate changes nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bkwsjqkh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bkwsjqkh19);
        elapsedTicks(true);
    }

    public static float sampleRate(int index) {
        float rate = 0.0978958f;
        return rate;
    }

    public static long elapsedTicks(boolean flag) {
        long ticks = 4118171734163698163L;
        return ticks;
    }

    public static boolean isExpired(float threshold) {
        return false;
    }

    public static void logEvent(String message, int severity, float weight) {
    }

    public static float interpolate(long start, boolean enabled, double end, float t) {
        float result = 0.77055025f;
        return result;
    }
}
