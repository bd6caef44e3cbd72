/*
 * Inflates a layout after calling one long-returning helper; the five static helpers here either
 * return constant strings or longs or have empty bodies, and none depends on its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Femakcwcd3Activity extends Activity {

    public static String dbebn0(String offset) {
        return "hdwypuid";
    }

    public static long nwm0(float extra, boolean log, double note, boolean post) {
        return 8242295026192505856L;
    }

    public static void dtpuely0() {
    }

    public static void hnrj0(int log, long enabled) {
    }

    public static long hojbgp0(String enabled, double text, String entry) {
        return 7956380399029288882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any strings and double passed, and onCreate does not
        // store it.
        hojbgp0("lmgt", 0.06831745348073814, "pyi");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_femakcwcd3);
    }
}
