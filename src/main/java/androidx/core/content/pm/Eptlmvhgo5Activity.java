/*
 * Activity that calls fflcrgqu0, which takes no arguments and returns a fixed string, then sets
 * its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * dxjo0 returns true, and the two other string helpers return their own literals for any inputs,
 * so none depends on its arguments.
 */
public class Eptlmvhgo5Activity extends Activity {

    public static String fflcrgqu0() {
        return "pjg";
    }

    public static boolean dxjo0(long stamp, int number, float value) {
        return true;
    }

    public static String fbytlrcjry0(boolean flag, float value, double amount, boolean otherFlag) {
        return "afpdjpkv";
    }

    public static String eldonilukb0(int number, String text, boolean flag) {
        return "nmhnepveq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fflcrgqu0();
        setContentView(R.layout.androidx_core_content_pm_activity_eptlmvhgo5);
    }
}
