/*
 * Activity that calls warmUpCache, whose body is empty, and then shows its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Poydtaofb8Activity extends Activity {
    public static void warmUpCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but with an empty body it prepares nothing.
        warmUpCache();

        setContentView(R.layout.androidx_core_math_activity_poydtaofb8);
    }
}
