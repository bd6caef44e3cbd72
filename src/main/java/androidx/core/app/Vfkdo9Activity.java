/*
 * Activity that calls a helper returning a fixed long for any double, then shows its layout; the
 * two void helpers have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vfkdo9Activity extends Activity {

    public static long eej0(double factor) {
        return 3574609234459585368L;
    }

    public static void pkittp0(float amount, long value, double factor) {

    }

    public static void ycsefga0(long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eej0(0.6834719652039422);
        setContentView(R.layout.androidx_core_app_activity_vfkdo9);
    }
}
