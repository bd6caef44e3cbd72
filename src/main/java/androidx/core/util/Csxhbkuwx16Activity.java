/*
 * An activity whose onCreate calls afhxddod0 with fixed arguments before setting the csxhbkuwx16
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Csxhbkuwx16Activity extends Activity {

    public static int xqeqnfcdfg0() {
        return 1358028646;
    }

    /**
     * Always returns false, whatever level, label and weight are.
     */
    public static boolean afhxddod0(long level, String label, long weight) {
        return false;
    }

    /**
     * Returns a fixed string for any offset, seed and strict value.
     */
    public static String gbhrprdqoi0(double offset, long seed, boolean strict) {
        return "nhpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afhxddod0(6597456725000560977L, "eqj", 1237268901265647224L);
        setContentView(R.layout.androidx_core_util_activity_csxhbkuwx16);
    }
}
