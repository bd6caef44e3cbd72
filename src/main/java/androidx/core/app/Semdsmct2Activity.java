/*
 * Activity that inflates its layout first and then calls a float helper. One helper has an empty
 * body; the rest return fixed literals regardless of arguments, and no state is kept between
 * calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Semdsmct2Activity extends Activity {

    public static void cbvjblg0(double factor, float amount, String text) {

    }

    public static float wghipmgep0(int count, double factor, float amount) {
        return 0.4492786f;
    }

    public static long swq0(double factor, float amount) {
        return -6632365475925224947L;
    }

    public static double ggbahaytm0(int count) {
        return 0.4113675023858374;
    }

    public static int ddcljxoo0(boolean flag, long value, double factor, long otherValue) {
        return 1463618733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_semdsmct2);
        // This call comes after the view is set, and its float result is not stored.
        wghipmgep0(1895092414, 0.4841260155074386, 0.1573016f);
    }
}
