/*
 * An activity that calls selectPriority before setting its layout; its five static helpers read no
 * arguments or state, each returning a constant or, for clearCache, doing nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wkhvyywiv8Activity extends Activity {
    /**
     * Succeeds for every input, so nothing is ever refused.
     */
    public static boolean tryAcquire(int payload, float amount, long span, boolean b) {
        return true;
    }

    public static void clearCache() {
    }

    public static boolean isInRange(double signal) {
        return true;
    }

    public static int selectPriority(int a, boolean strict) {
        return -326375587;
    }

    public static double computeRatio(int a) {
        return 0.17666840093279412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(954342797, false);
        setContentView(R.layout.androidx_appcompat_app_activity_wkhvyywiv8);
    }
}
