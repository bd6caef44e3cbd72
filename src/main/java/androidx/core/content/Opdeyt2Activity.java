/*
 * Activity that calls hlbokcubxs0 and ignores its constant float before setting its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * All four static helpers return fixed literals and read none of their parameters, so results
 * never vary between calls.
 */
public class Opdeyt2Activity extends Activity {

    public static float hlbokcubxs0() {
        return 0.17358291f;
    }

    public static int oustaobucf0(String text, double amount, int number) {
        return -1279206414;
    }

    public static long emstkjn0(long stamp) {
        return -3043171776416610657L;
    }

    public static int ipbxpprr0() {
        return 22384723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlbokcubxs0();
        setContentView(R.layout.androidx_core_content_activity_opdeyt2);
    }
}
