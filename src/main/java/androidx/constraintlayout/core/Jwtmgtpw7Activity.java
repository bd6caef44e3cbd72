/*
 * Calls updateCounters, then inflates its layout. isReady always returns true, and deriveTimestamp
 * returns a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwtmgtpw7Activity extends Activity {
    public static long deriveTimestamp(int x, float y) {
        return -4447952114079108656L;
    }

    /**
     * The body is empty, so offset, limit and step are not stored or compared, and negative values
     * are accepted.
     */
    public static void updateCounters(int offset, int limit, long step) {
    }

    public static void flushBuffer(long size) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(-749808906, -1824050779, 8099023570549079238L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_jwtmgtpw7);
    }
}
