/*
 * A screen that sets its layout and then calls getHeader. Each static helper returns a literal and
 * ignores its arguments, so the call order inside onCreate has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Opqrkb6Activity extends Activity {
    public static long getTimestamp(String label, float amount, long value) {
        return 5231972272129304930L;
    }
    /**
     * isExpired answers true for every value, including zero and negatives.
     */
    public static boolean isExpired(long value) {
        return true;
    }
    public static double computeWeight(boolean enabled, boolean flag) {
        return 0.2249213246356525;
    }
    public static String getHeader() {
        return "pssfrlbft";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_opqrkb6);
        getHeader();
    }
}
