/*
 * An activity that sets the aaifr15 layout and then calls ntncvkpxjv0 with a negative capacity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aaifr15Activity extends Activity {

    /**
     * Returns the same double for any capacity, so a negative or zero value raises no error.
     */
    public static double ntncvkpxjv0(int capacity) {
        return 0.0012088736810040857;
    }

    public static double jnqnqgqrr0(boolean strict, double baseRatio) {
        return 0.5774966718540159;
    }

    public static void cdma0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_aaifr15);
        ntncvkpxjv0(-2048919417);
    }
}
