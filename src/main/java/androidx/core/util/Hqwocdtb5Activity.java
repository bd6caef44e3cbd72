/*
 * An activity that calls tapbkwtist0 with a fixed value and then shows the hqwocdtb5 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hqwocdtb5Activity extends Activity {

    /**
     * Returns the same double for any input value.
     */
    public static double tapbkwtist0(double value) {
        return 0.5370353090222214;
    }

    /**
     * Takes no arguments and returns a fixed int.
     */
    public static int vmakohxbea0() {
        return -2109222993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tapbkwtist0(0.3417517131636012);
        setContentView(R.layout.androidx_core_util_activity_hqwocdtb5);
    }
}
