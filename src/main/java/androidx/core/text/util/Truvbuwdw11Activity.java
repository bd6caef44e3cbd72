/*
 * Activity that sets its layout in onCreate; its four helpers return fixed literals or have an
 * empty body, ignoring every parameter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Truvbuwdw11Activity extends Activity {

    public static boolean emwgjkqowk0(float xCtx) {
        return true;
    }

    public static int jkpmnm0(int BalanceColumn, boolean AbortFrostVsync, boolean fGap) {
        return -378561495;
    }

    public static int lmyq0(long posExpr, double dHue, long BoostHint, long rBounds) {
        return 328047666;
    }

    public static void wpsqn0(int DrawTexToken, double kVal, double brokenIndex, String AdjustSwapFull) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any float, NaN included, and the result is discarded.
        emwgjkqowk0(0.2342192f);
        setContentView(R.layout.androidx_core_text_util_activity_truvbuwdw11);
    }
}
