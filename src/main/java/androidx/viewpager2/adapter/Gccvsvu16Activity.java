/*
 * Inflates one layout and then calls its only helper, which returns a constant float for any
 * input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gccvsvu16Activity extends Activity {
    
    public static float hfhww0(int value, long dt, double sigma, String label) {
        return 0.2888956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gccvsvu16);
        // The float returned here is dropped, so the call adds no state after the view is set.
        hfhww0(-327175936, -2844743223193422175L, 0.4253793296275683, "rngniw");
    }

}
