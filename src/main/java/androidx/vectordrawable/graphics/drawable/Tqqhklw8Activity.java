/*
 * Sets one fixed layout in onCreate after calling a static helper that returns a constant int,
 * which is ignored; both helpers take no arguments and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tqqhklw8Activity extends Activity { 
    public static int dpdbwu0(){ return -1596604499; }public static float qhg0(){ return 0.27728498F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpdbwu0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tqqhklw8);
    }
}
