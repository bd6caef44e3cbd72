/*
 * Displays one screen after calling a helper that returns a fixed string for any long and flag.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kdayx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored.
        mvc0(-869819424528156341L, false);
        setContentView(R.layout.androidx_databinding_activity_kdayx12);
    }

    public static String mvc0(long longValue, boolean flag) {
        return "vwmutfolul";
    }
}
