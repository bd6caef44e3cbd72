/*
 * An Activity that calls startSession, whose body is empty, and then inflates its layout.
 * averageLevel, maxCapacity and estimateRate each return a constant, so no helper keeps or needs
 * state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hvjsoupx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-661842912, true, -1854444383797708720L);
        setContentView(R.layout.androidx_core_text_util_activity_hvjsoupx16);
    }

    /**
     * An upper value below lower is accepted, since neither bound is read.
     */
    public static float averageLevel(int upper, int lower, long bias) {
        float result = 0.04422015f;
        return result;
    }

    public static int maxCapacity() {
        int limit = 2104765567;
        return limit;
    }

    public static void startSession(int factor, boolean enabled, long delta) {
    }

    public static double estimateRate(int base, int shift, long bias, double weight) {
        double result = 0.037702244653192385;
        return result;
    }
}
