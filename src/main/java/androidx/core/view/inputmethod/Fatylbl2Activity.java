/*
 * Creates an Activity that calls a String helper, discards the fixed string it returns and then
 * inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fatylbl2Activity extends Activity {

    /**
     * Returns true for any zoom, current and progress values.
     */
    public static boolean ncvtc0(float zoom, boolean current, float progress) {
        return true;
    }

    public static String tkyrpoxa0(boolean input, double extra, boolean zoom) {
        return "ubpnbewq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkyrpoxa0(false, 0.29434822605916533, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fatylbl2);
    }
}
