/*
 * Inflates its layout, then calls combineTokens and discards the result.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vaahvwu8Activity extends Activity {
    /**
     * Returns a fixed int because ratio, clock, suffix and noise are never read. currentStamp
     * likewise returns a constant rather than a clock reading.
     */
    public static int combineTokens(double ratio, long clock, String suffix, String noise) {
        return -1608027383;
    }

    public static long currentStamp() {
        return -2798238005486753713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vaahvwu8);
        combineTokens(0.8604971129739452, -6914444388998334261L, "srt", "idleqtxt");
    }
}
