package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jictde4Activity extends Activity {

    public static void dixqb0(String tag, double value, int step) {
    }

    public static int biup0(long seed) {
        return 1513284474;
    }

    public static long ddwusjexa0(long base, int offset, long mask) {
        return -1478902305125610622L;
    }

    public static boolean gok0(boolean enabled, double margin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -8913128277963764288L;
        int offset = -1211552878;
        long mask = 5261078450780011622L;

        // seed is passed as base; the result does not depend on it, on offset or on mask.
        ddwusjexa0(seed, offset, mask);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jictde4);
    }
}
