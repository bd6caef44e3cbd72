/*
 * An activity that sets the fjmtco7 layout and then calls bel0 with fixed arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fjmtco7Activity extends Activity {

    public static String bel0(long timestamp, String source, int multiplier, String label) {
        return "teoviwmd";
    }

    /**
     * Returns a fixed float and reads none of the three strings, so any of them may be null.
     */
    public static float fpe0(String source, String target, String base, float offset) {
        return 0.23324728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fjmtco7);
        bel0(-1277986037245005981L, "uyvcvc", -1532294941, "sswmccnv");
    }
}
