/*
 * Calls isRejectedFloat, which returns false for every float, then sets the layout, discarding
 * that flag.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wyygg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRejectedFloat(0.36282814f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wyygg13);
    }

    /**
     * NaN and infinities also yield false.
     */
    public static boolean isRejectedFloat(float f1) {
        return false;
    }
}
