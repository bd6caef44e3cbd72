/*
 * Inflates a fixed layout when created, first calling a no-argument static helper whose constant
 * int is discarded; the other helpers likewise return constants and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qynjgokr2Activity extends Activity { 
    public static float chejn0(float scale, String text){ return 0.43152893F; }public static int dio0(){ return -1644906671; }public static float vnakg0(){ return 0.5236285F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dio0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qynjgokr2);
    }
}
