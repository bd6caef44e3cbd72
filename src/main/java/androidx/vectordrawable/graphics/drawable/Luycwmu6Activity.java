/*
 * Shows a fixed layout on creation after calling one of five static helpers with literal
 * arguments, and that call's result is discarded. The helpers ignore their parameters and either
 * return constants or do nothing, and the class holds no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Luycwmu6Activity extends Activity { 
    public static double axfa0(String text, double value, boolean flag, float scale){ return 0.6696303119978799; }public static double hubjeolwlq0(boolean first, boolean second, float scale){ return 0.16612538982739422; }public static float koeiki0(String first, int count, String second, boolean flag){ return 0.75479585F; }public static boolean ugxcr0(String text){ return true; }public static void xlapeak0(String text, int count){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is thrown away, so the call has no effect on the view.
        axfa0("opbfryj", 0.11954712294551395, true, 0.6263201F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_luycwmu6);
    }
}
