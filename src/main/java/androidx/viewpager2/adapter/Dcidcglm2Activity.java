/*
 * Inflates one layout on creation. One helper is empty and the other returns true, and onCreate
 * calls the latter with fixed values first.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dcidcglm2Activity extends Activity {
    
    public static void hkfmsifdl0(float d0, float d1) {
    }
    
    /**
     * Returns true without comparing current against lower and upper, so the onCreate arguments,
     * with lower 0.977 above upper 0.207, still give true.
     */
    public static boolean ljxvhfrlk0(double value, float lower, float upper, float current) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljxvhfrlk0(0.6206001177506201, 0.9771156F, 0.20736694F, 0.45164078F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dcidcglm2);
    }

}
