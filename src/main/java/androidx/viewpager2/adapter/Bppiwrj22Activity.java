/*
 * Sets a fixed layout on creation. Both static helpers return constants, and onCreate calls the
 * float one with fixed arguments and ignores the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bppiwrj22Activity extends Activity {
    
    public static boolean mjs0() {
        return true;
    }
    
    /**
     * The result stays the same for any scale, value, tag or multiplier.
     */
    public static float jhoeluemin0(double scale, float value, String tag, double multiplier) {
        return 0.09530288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhoeluemin0(0.7567530791746608, 0.0371511F, "owx", 0.359534389708146);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bppiwrj22);
    }

}
