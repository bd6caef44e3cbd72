/*
 * A screen that sets its content view from one layout, then makes a single helper call. Every
 * helper returns a literal without looking at its parameters, so ordering among them carries no
 * dependency.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mekewspo20Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static double computeRadius(String label, double input) {
        return 0.6630257184689854;
    }
    public static double computeScore(long value, String label) {
        return 0.3698440892984469;
    }
    public static String buildToken(int total, long value, int index, double amount) {
        return "wfeqr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mekewspo20);
        // This runs after setContentView, but buildToken returns "wfeqr" for any arguments and
        // touches no view, so the order is free.
        buildToken(1901664145, 3949729584833965493L, 241570488, 0.003982344606998978);
    }
}
