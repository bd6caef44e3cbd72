/*
 * Shows one layout. Five static helpers return constants or do nothing without reading their
 * arguments, and onCreate sets the content view before calling the empty no-argument helper.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpycbutv21Activity extends Activity {
    
    /**
     * Gives false for every count, alt, limit and key.
     */
    public static boolean danri0(long count, boolean alt, float limit, String key) {
        return false;
    }
    
    public static void ult0() {
    }
    
    public static float gikrsp0(double alpha, long bias, String name) {
        return 0.30280483F;
    }
    
    /**
     * Returns the same string for any slot.
     */
    public static String vvqheaa0(int slot) {
        return "uvkv";
    }
    
    public static boolean rrxge0(double gap, double ratio, String lhs, String rhs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jpycbutv21);
        // Runs after setContentView but does nothing, since ult0 is empty.
        ult0();
    }

}
