/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers each return a constant and keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nnsvqgt5Activity extends Activity {

    public static double computeLongRatio(long offset, double ratio) {
        return 0.5882024454135276;
    }

    public static boolean matchLongPattern(long offset, boolean flag, double ratio, String label) {
        return false;
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean validateLongRange(long min, String label, long max, float weight) {
        return true;
    }

    public static String buildMessageText(boolean flag, double ratio, int index, String label) {
        return "srvjdoca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nnsvqgt5);
    }

}
