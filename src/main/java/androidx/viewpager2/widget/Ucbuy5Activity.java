/*
 * Calls computeIntFromDoubleString with fixed arguments, ignores the int, then sets the layout.
 * Every other static helper either has an empty body or returns one constant; for example,
 * isRejectedLong gives false for each long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucbuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDoubleString(0.5888876560031047, "beibirr");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ucbuy5);
    }

    public static void handleLongBooleanLong(long l1, boolean b1, long l2) {
    }

    public static boolean isRejectedLong(long l1) {
        return false;
    }

    public static int computeIntFromDoubleString(double d1, String s1) {
        return 265253570;
    }

    public static long obtainLongFromStringDouble(String s1, double d1) {
        return 891023989530060259L;
    }

    /**
     * Returns the same int for any pair of longs and either boolean.
     */
    public static int computeIntFromLongsBoolean(long l1, long l2, boolean b1) {
        return -1701333619;
    }
}
