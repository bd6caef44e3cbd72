/*
 * Activity that shows its layout and then calls measureDrift. Both static methods return a fixed
 * literal.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pslfsoaj17Activity extends Activity {
    /**
     * Returns one int for any offset and callback value, so no input bits are packed.
     */
    public static int encodeFlags(long offsetMap, double callback) {
        return -1125410496;
    }

    public static double measureDrift() {
        return 0.61429098059738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_pslfsoaj17);


        measureDrift();
    }
}
