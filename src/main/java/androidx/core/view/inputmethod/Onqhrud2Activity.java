/*
 * Activity whose onCreate only calls the superclass and inflates its layout; of its three static
 * helpers, the notifier has an empty body and the other two return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Onqhrud2Activity extends Activity {

    public static void notifyLongFloatText(long offset, float weight, String label) {

    }

    public static long deriveLongToken(double ratio, String label, long offset, int index) {
        return -4592289022256342668L;
    }

    public static String describeRatio(double ratio) {
        return "wxpqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_onqhrud2);
    }

}
