/*
 * Activity whose onCreate passes two doubles to skwvu0 before it inflates the layout. Every static
 * helper here returns a constant that its parameters do not change: two give false, and the others
 * give a float, a long and a fixed string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xdttnpmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdttnpmf3Activity.skwvu0((0.4644833100954362), (0.6606704996621023));
        setContentView(R.layout.androidx_cradview_widget_activity_xdttnpmf3);
    }

    /**
     * Gives false for any count, limit or previous value, including zero or negative ones.
     */
    public static boolean cdgvrkiyay0(int count, boolean enabled, int limit, int previous) {
        return false;
    }

    public static float fuurb0() {
        return 0.18238002F;
    }

    public static boolean skspxwd0(String hint, int limit, boolean enabled) {
        return false;
    }

    public static long skwvu0(double rate, double base) {
        return -4826161864710742898L;
    }

    public static String umkto0(float value, String label, boolean enabled, int threshold) {
        return "fhrfjpvah";
    }
}
