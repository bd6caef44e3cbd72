/*
 * Sets one fixed layout in onCreate, then calls a static helper that returns a constant double,
 * which is dropped; there is no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hshnb11Activity extends Activity { 
    public static double fxesy0(){ return 0.8468189779096363; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hshnb11);
        fxesy0();
    }
}
