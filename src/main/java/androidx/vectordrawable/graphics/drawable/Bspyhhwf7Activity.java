/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose int
 * result is ignored; the class has no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bspyhhwf7Activity extends Activity { 
    /**
     * Returns the same int for every input, so the flag and both doubles never affect the result.
     */
    public static int cgodxlop0(boolean flag, double first, double second){ return -1887070602; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgodxlop0(true, 0.7572802448211768, 0.36081796257191523);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bspyhhwf7);
    }
}
