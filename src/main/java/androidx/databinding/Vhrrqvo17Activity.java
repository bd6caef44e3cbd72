/*
 * Displays one screen after calling a helper that returns a fixed float for any two ints and flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhrrqvo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppn0(794071776, -1976049335, false);
        setContentView(R.layout.androidx_databinding_activity_vhrrqvo17);
    }

    /**
     * Returns false regardless of longValue.
     */
    public static boolean cvrfbqc0(long longValue) {
        return false;
    }

    public static float ppn0(int number, int secondNumber, boolean flag) {
        return 0.014563143f;
    }
}
