/*
 * Calls a float helper with literal arguments and then sets the layout on creation; the other
 * helpers either return a fixed String or long or have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqfse11Activity extends Activity {

    public static void bavyx0() {
    }

    public static String hmvplmjnt0() {
        return "siexr";
    }

    public static void ygkl0(boolean entry, long position, int flag) {
    }

    public static float dlxyel0(double product, boolean ratings, long angle) {
        return 0.905165f;
    }

    public static long sqlapnyrq0() {
        return 8693050621518974046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is fixed whatever the product, ratings or angle values, and onCreate discards
        // it before inflating the layout.
        dlxyel0(0.13658999266797944, false, -5162322282412463229L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iqfse11);
    }
}
