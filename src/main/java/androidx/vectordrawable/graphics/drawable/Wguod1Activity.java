/*
 * Inflates a fixed layout in onCreate, then passes a literal string to a static helper and
 * discards the constant double it returns. Every helper returns a fixed value regardless of its
 * parameters, and the class has no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wguod1Activity extends Activity { 
    public static String bdhirkwtll0(int first, long time, int second, float scale){ return "apld"; }public static double jejteyrrhm0(String text){ return 0.9475031741965665; }public static long jxo0(String first, long time, String second){ return 727512658249039531L; }public static long qoidlnuk0(){ return -1459119608829669593L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wguod1);
        // Runs after setContentView, but because it reads and changes nothing, its position makes
        // no difference.
        jejteyrrhm0("qflggefk");
    }
}
