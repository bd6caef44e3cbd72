/*
 * Activity that calls getOrder before inflating its layout. getIndex, getOrder, getKey and
 * getToken each return a fixed literal, so none of their parameters, including a null tag, affects
 * the result, and repeated calls always agree.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xorcmxw3Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOrder(-805072322);
        setContentView(R.layout.androidx_core_hardware_display_activity_xorcmxw3);
    }

    public static int getIndex(double seed, String tag, boolean isActive, float limit) {
        return -1626847134;
    }

    public static int getOrder(int seed) {
        return 2124986623;
    }

    public static String getKey(boolean isForeign, long value, boolean isCheckEnabled, int val) {
        return "woismk";
    }

    public static long getToken() {
        return 5041768823152284565L;
    }

}
