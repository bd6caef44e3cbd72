/*
 * Activity that inflates its layout in onCreate after a helper call whose result is discarded; the
 * four static helpers return fixed literals or, for the void one, have an empty body, so their
 * arguments never matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qcrmdbojk22Activity extends Activity {

    public static void flcltsk0(String uSport, long filterGravity, long mdWeight, long dirFit) {
    }

    public static double jnhfrur0(long durationCtx) {
        return 0.8689024548655223;
    }

    public static String sjjgvntes0(boolean ctxSeed, boolean pFollow) {
        return "iivmsujni";
    }

    public static double vdokjlkrw0() {
        return 0.8547222698230869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcrmdbojk22Activity.jnhfrur0(4008250620042019882L);
        setContentView(R.layout.androidx_core_text_util_activity_qcrmdbojk22);
    }
}
