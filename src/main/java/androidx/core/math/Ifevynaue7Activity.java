/*
 * Activity that calls logEvent before inflating its layout. logEvent has an empty body and the
 * other four static methods each return a fixed literal, so no method here keeps or shares state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ifevynaue7Activity extends Activity {
    public static int computeChecksum(long page_count, long sortIndex, float desc, boolean caller) {
        return -108920656;
    }

    public static long lookupOffset(int paramInt, float pageCount, String fromPrev) {
        return -4216805920140767355L;
    }

    /**
     * Writes nothing anywhere; the payload and count are accepted and dropped.
     */
    public static void logEvent(boolean caller, String payload, int page_count) {
    }

    public static double selectPreset(int session, String tag, String mind) {
        return 0.6585648405298709;
    }

    /**
     * Returns one constant for all four combinations of the two flags.
     */
    public static double measureBalance(boolean msgId, boolean desc) {
        return 0.4764334478919465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, "ajfynk", 632893827);

        setContentView(R.layout.androidx_core_math_activity_ifevynaue7);
    }
}
