/*
 * Sets up an activity that calls buildKey once on creation and then sets its layout. The time and
 * key helpers return fixed literals, and flushQueue does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8289059164544334192L, "ymqeww");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xwpofiqb10);
    }

    public static long getStartTime(boolean active, boolean paused) {
        return -5185586116054104403L;
    }

    /**
     * The result does not depend on start, end, ratio or factor; it is always the same long
     * constant.
     */
    public static long computeDuration(long start, long end, double ratio, float factor) {
        return 7608816277072521804L;
    }

    public static void flushQueue() {
    }

    public static String buildKey(long id, String label) {
        return "hmn";
    }
}
