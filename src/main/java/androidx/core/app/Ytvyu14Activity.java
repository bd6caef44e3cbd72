/*
 * Activity that calls a helper returning a fixed long, then inflates its layout; the other helper
 * returns one int for any inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ytvyu14Activity extends Activity {

    public static long sjnf0() {
        return -8939486285360452287L;
    }

    public static int ongsckpks0(double factor, int count, float amount) {
        return 296756346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjnf0();
        setContentView(R.layout.androidx_core_app_activity_ytvyu14);
    }
}
