/*
 * Inflates a single layout. Its two static helpers return constants, and onCreate calls the
 * int-returning one with fixed arguments before setting the view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cfxmp12Activity extends Activity {
    
    /**
     * perm, delta and flag are ignored, so the result never changes.
     */
    public static int pbung0(String perm, double delta, boolean flag) {
        return 2091911597;
    }
    
    public static float hnnawjn0(long seconds, float value, String name) {
        return 0.6055479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbung0("kqgkwj", 0.9141284344532077, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cfxmp12);
    }

}
