/*
 * Shows a single fixed layout when created, after calling a no-argument helper whose constant
 * double is dropped. The four static helpers ignore any arguments and either return constants or
 * do nothing, and none touches shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tspmbyfis4Activity extends Activity { 
    public static double bfpowbin0(){ return 0.0818617834145059; }public static double potbekr0(String text, boolean first, boolean second, double value){ return 0.16036928783939786; }public static void rnjwdsqyun0(double value, String text, float scale){ }public static boolean xiodo0(double value, float scale, String text, long time){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfpowbin0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tspmbyfis4);
    }
}
