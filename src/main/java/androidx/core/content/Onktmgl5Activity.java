/*
 * Activity whose onCreate only calls through to the framework and sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Its four static helpers each return a single constant, whatever arguments they receive, and none
 * of them touches instance state.
 */
public class Onktmgl5Activity extends Activity {

    public static int efxevcyo0() {
        return 845390854;
    }

    public static String nkr0(int number, boolean flag) {
        return "axixy";
    }

    public static boolean qqynk0(long stamp, String text) {
        return true;
    }

    public static double enhdmm0(boolean flag, int number) {
        return 0.2309435501867927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_onktmgl5);
    }
}
