/*
 * Shows a fixed layout. One helper returns false and the other is empty, and onCreate calls the
 * boolean one first, ignoring its result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fpfoqn6Activity extends Activity {
    
    public static boolean pvkdsf0(float magnitude) {
        return false;
    }
    
    /**
     * No statement reads size, flag, bias or shift.
     */
    public static void qhk0(int size, boolean flag, float bias, int shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvkdsf0(0.019061446F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fpfoqn6);
    }

}
