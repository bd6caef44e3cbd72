/*
 * Shows a fixed layout on creation. Four static helpers each return a constant regardless of
 * input, and onCreate calls the first boolean helper with fixed values, discarding its false
 * result, before inflating the view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cqekdsri1Activity extends Activity {
    
    /**
     * Yields false even when enabled is true or ratio and target differ.
     */
    public static boolean yopjuuhuyk0(float target, boolean enabled, float ratio) {
        return false;
    }
    
    public static boolean mmou0(long shift, int delta) {
        return true;
    }
    
    public static boolean vgjlosu0(int len, boolean loop, int max) {
        return true;
    }
    
    public static int atfoqpydab0() {
        return -441715083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the content view is set no matter what this returns.
        yopjuuhuyk0(0.81134534F, true, 0.6800157F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cqekdsri1);
    }

}
