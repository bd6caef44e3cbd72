/*
 * Inflates one fixed layout when created, after calling a static helper that always returns true;
 * the returned value is dropped and nothing is stored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iojjqn0Activity extends Activity { 
    public static boolean vdbamawvkc0(){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdbamawvkc0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iojjqn0);
    }
}
