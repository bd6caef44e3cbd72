/*
 * Activity that calls an empty helper with three numeric arguments, then loads its layout; that
 * call changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ttsxn8Activity extends Activity {

    public static void qpovlacpn0(int count, float amount, int otherCount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpovlacpn0(558673628, 0.95317227f, -904046060);
        setContentView(R.layout.androidx_core_app_activity_ttsxn8);
    }
}
