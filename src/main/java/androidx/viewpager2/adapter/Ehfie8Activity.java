/*
 * Inflates a fixed layout on creation. Both helpers return constants, and onCreate calls the
 * string one with fixed arguments and discards its value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ehfie8Activity extends Activity {
    
    public static long cauv0(float delta) {
        return 6338505575900646152L;
    }
    
    /**
     * Returns the same string for any valid, ts, dist or big.
     */
    public static String fusjau0(boolean valid, long ts, float dist, boolean big) {
        return "aliwixi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fusjau0(false, 3146637966020570933L, 0.022522151F, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ehfie8);
    }

}
