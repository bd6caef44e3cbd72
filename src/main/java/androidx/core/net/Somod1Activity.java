/*
 * Activity that calls aiylkrrm0, discards its double result, and then sets its layout. Each of the
 * four static helpers returns one hard-coded value of its declared type, regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Somod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiylkrrm0(0.7643145f, 1149076876, false);
        setContentView(R.layout.androidx_core_net_activity_somod1);
    }

    /**
     * Returns true for any arguments, including a null text, since none of them is read.
     */
    public static boolean qwmc0(float floatValue, String text, boolean flag) {
        return true;
    }

    public static int wpng0(int intValue) {
        return 2114390457;
    }

    public static long jlxveoab0(double doubleValue, float floatValue) {
        return 3620250017324740133L;
    }

    public static double aiylkrrm0(float floatValue, int intValue, boolean flag) {
        return 0.7910916652516263;
    }
}
