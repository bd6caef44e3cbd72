/*
 * Displays one fixed layout on creation, first calling an empty static helper. None of the static
 * helpers reads its arguments or touches state, so the order of these calls cannot change what is
 * shown.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dqkbqsgyi9Activity extends Activity { 
    /**
     * Every helper here returns a constant or has an empty body, whatever values are passed in.
     */
    public static void cssbs0(){  }public static boolean ilmup0(){ return true; }public static long kro0(double value, long first, long second){ return -3975794078123497261L; }public static void qakn0(float scale, int first, int second, double value){  }public static boolean ywnwptw0(double value, float scale, boolean flag){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cssbs0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dqkbqsgyi9);
    }
}
