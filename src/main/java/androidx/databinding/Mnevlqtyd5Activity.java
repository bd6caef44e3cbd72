/*
 * Shows one screen, setting the layout before calling a parameterless helper that returns a
 * constant long; the other helpers also return literals.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mnevlqtyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mnevlqtyd5);
        // Comes after setContentView, but as uqiwe0 only returns 9087221991475718910L, the order
        // has no visible effect.
        uqiwe0();
    }

    public static boolean atuokv0(float floatValue, double doubleValue, int number) {
        return false;
    }

    public static float bcqermb0() {
        return 0.17965907f;
    }

    public static float oulne0(double doubleValue, double secondDoubleValue, double thirdDoubleValue, float floatValue) {
        return 0.79479855f;
    }

    public static int tycfhqr0() {
        return 1969044695;
    }

    public static long uqiwe0() {
        return 9087221991475718910L;
    }
}
