/*
 * Activity that calls a scheduling helper and then inflates its layout. Four of the five static
 * helpers have empty bodies and the fifth returns a constant, so no state is kept between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mcmaceno9Activity extends Activity {
    public static void recordSample(String str, boolean z, long j, long j2) {
    }

    /**
     * The body is empty, so nothing is scheduled and onCreate continues immediately.
     */
    public static void scheduleTask(long j, int i, double d, float f) {
    }

    /**
     * Returns the same float for true and false.
     */
    public static float scaleOffset(boolean z) {
        return 0.97181356f;
    }

    public static void publishEvent(double d, String str) {
    }

    public static void adjustGain(float f, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(4425276498586414651L, -1563859846, 0.9208536163711906d, 0.7197633f);
        setContentView(R.layout.androidx_fragment_app_activity_mcmaceno9);
    }
}
