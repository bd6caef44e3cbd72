/*
 * Activity that inflates its layout in onCreate; its helpers return fixed literals or, for the
 * void one, do nothing with their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snntrcjaf17Activity extends Activity {

    public static void edilbhjkb0(int mWavelength, long thickStart, float isCollNumFace) {
    }

    public static String fmpd0(double unScore, boolean LookupCoveragePow) {
        return "vmfw";
    }

    public static int hbalrdxg0(float limitFloor, int bHSV, long rTop, boolean yLimit) {
        return -1050376188;
    }

    public static double mmxyrga0() {
        return 0.029359714332078735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, and its constant double is discarded, so this call leaves no state.
        mmxyrga0();
        setContentView(R.layout.androidx_core_text_util_activity_snntrcjaf17);
    }
}
