/*
 * An activity that sets the yebbkkwu13 layout first and only afterwards calls mqrxag0, so that
 * call runs with the content view already in place.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yebbkkwu13Activity extends Activity {

    public static int cyfvskrqav0(String text, double ratio) {
        return -820031459;
    }

    /**
     * Always returns false; count, timestamp, limit and anchor are ignored.
     */
    public static boolean mqrxag0(int count, long timestamp, int limit, int anchor) {
        return false;
    }

    public static float wybcnbpfh0() {
        return 0.9041897F;
    }

    public static long xhwt0(boolean enabled, long timestamp, boolean strict) {
        return -7109361911614255303L;
    }

    /**
     * Always returns true for any delta, limit or seed.
     */
    public static boolean pukkou0(float delta, double limit, double seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_yebbkkwu13);
        mqrxag0(1878554077, 873559044945014417L, 1998892854, -1258947906);
    }
}
