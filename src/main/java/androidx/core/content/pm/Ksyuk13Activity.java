/*
 * Shows a screen by inflating the ksyuk13 layout in onCreate. The static helpers return fixed
 * values and touch no state, so the call made before inflation has no effect on what is displayed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ksyuk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unristjyow0("", "", -65017584, 1638391879);
        setContentView(R.layout.androidx_core_content_pm_activity_ksyuk13);



    }

    public static int cqfgjp0(double value) {
        return 1751179865;
    }

    public static boolean unristjyow0(String s, String s1, int i, int i1) {
        return true;
    }

    public static boolean qofokfna0(double d, int i) {
        return true;
    }

    public static void vkxjpbw0(String s, double t, double u, float o) { }

    public static boolean qlhhlehnt0(double t, float h, double k, double d) {
        return false;
    }
}
