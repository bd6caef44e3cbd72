/*
 * Sets up an activity that calls formatSummary before setting its content view. The remaining
 * static helpers are pattern matching, threshold, delta measurement and buffer release. Each
 * either returns a constant or does nothing, whatever it is passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class FormatSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.3790565021170459, 0.3442428F, "bwaspgxmno", 0.20260292F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_upiqiddft18);
    }

    /**
     * Always true, even when strict is set or count is zero.
     */
    public static boolean matchesPattern(double ratio, long stamp, int count, boolean strict) {
        return true;
    }

    public static void releaseBuffers() {
    }

    public static double getThreshold() {
        return 0.43834108314275255;
    }

    /**
     * Returns the same float for any interval, label and scale, even when end precedes start.
     */
    public static float measureDelta(long start, long end, String label, float scale) {
        return 0.53552645F;
    }

    public static String formatSummary(double ratio, float weight, String label, float offset) {
        return "vdxs";
    }
}
