/*
 * Activity whose onCreate calls a helper returning a fixed double for any index, ratio and flag,
 * then inflates its layout; the index label helper likewise returns one string for every index.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ukxepgcvc3Activity extends Activity {

    public static String labelForIndex(int index) {
        return "smstpgspv";
    }

    public static double computeDoubleRatio(int index, double ratio, boolean flag) {
        return 0.922733766539873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRatio(-1263983094, 0.5350148939863162, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ukxepgcvc3);
    }

}
