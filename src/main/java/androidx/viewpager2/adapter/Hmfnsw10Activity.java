/*
 * Shows one layout on creation after calling its single helper, which takes no arguments and
 * returns a constant double that onCreate discards.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hmfnsw10Activity extends Activity {
    
    public static double fyk0() {
        return 0.21051952282251996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before any content is set.
        super.onCreate(savedInstanceState);
        fyk0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hmfnsw10);
    }

}
