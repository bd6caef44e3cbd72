/*
 * Activity that passes a long to a helper with an empty body and then inflates its layout. Of the
 * five static helpers, two do nothing and three return constants, and none reads its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Texqe3Activity extends Activity {

    public static void dpbdlvye0(boolean flag, double factor, int count, long value) {

    }

    public static void wfoviyud0(long value) {

    }

    public static long ediflchrt0(long value, String text, double factor) {
        return 3640872745641020395L;
    }

    public static float uderen0(double factor) {
        return 0.72682f;
    }

    public static long hwijvjd0(long value, float amount) {
        return 3758761652587198060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfoviyud0(-4601975768576924578L);
        setContentView(R.layout.androidx_core_app_activity_texqe3);
    }
}
