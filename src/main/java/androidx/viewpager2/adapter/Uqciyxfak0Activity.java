/*
 * Displays one screen backed by a layout. onCreate calls a static helper before inflating the
 * layout. Each helper returns a constant, or does nothing in the case of the void one, whatever
 * arguments it gets.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uqciyxfak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned constant is dropped, so the order has no
        // visible effect.
        computeLongFromMixedArgs(0.6530159f, true, 6890498231323631283L, 1310204589);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uqciyxfak0);
    }

    public static long obtainLongFromBooleanFloat(boolean b1, float f1) {
        return -8393665049630148698L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long computeLongFromMixedArgs(float f1, boolean b1, long l1, int n) {
        return -7938498760676704471L;
    }

    public static void handleDoubleStringBooleanLong(double d1, String s1, boolean b1, long l1) {
    }
}
