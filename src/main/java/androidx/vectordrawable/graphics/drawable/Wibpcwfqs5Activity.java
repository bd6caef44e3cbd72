/*
 * Only inflates one fixed layout on creation; its single static helper returns true for any scale
 * and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wibpcwfqs5Activity extends Activity { 
    public static boolean nxchig0(float scale){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wibpcwfqs5);
    }
}
