/*
 * An activity whose onCreate does nothing beyond the required superclass call and inflating its
 * layout. The five static helpers each return a fixed number without reading their parameters, and
 * nothing in this class calls them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Okbgiifj4Activity extends Activity {
    public static long computeDelay(float amount, int total, int index) {
        return -1934346159507451998L;
    }
    public static double scaleByFactor(int total) {
        return 0.8061624606628484;
    }
    public static double getBaseline() {
        return 0.2894618356470302;
    }
    /**
     * encodeOffset gives the same negative long for any threshold, so distinct inputs cannot be
     * told apart from its output.
     */
    public static long encodeOffset(long threshold) {
        return -2683821597290114299L;
    }
    public static double interpolate(double factor, double input) {
        return 0.5055707195570392;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_okbgiifj4);
    }
}
