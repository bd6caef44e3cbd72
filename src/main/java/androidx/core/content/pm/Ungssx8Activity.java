/*
 * Displays the ungssx8 layout when created. biwluf0 returns the same non-empty string for every
 * input and cbqy0 returns an empty string, so neither result varies with its arguments; onCreate
 * discards the one it calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ungssx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biwluf0(0.94280815f, false);
        setContentView(R.layout.androidx_core_content_pm_activity_ungssx8);

    }

    public static String biwluf0(float w, boolean q) {
        return "cmubfcumid";
    }
    public static String cbqy0(double z, int n) {
        return "";
    }
    public static boolean melyn0() {
        return true;
    }
}
