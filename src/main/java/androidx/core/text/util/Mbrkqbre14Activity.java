/*
 * Activity that inflates its layout in onCreate; its four static helpers return a fixed literal or
 * nothing, and none reads its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mbrkqbre14Activity extends Activity {

    public static int iutftmveqc0(double value, double otherValue, boolean flag) {
        return 1428623694;
    }

    public static void ohkymx0(long number, long otherNumber) {
    }

    public static double uklruectyr0(boolean flag, String text, long number, int count) {
        return 0.9624105288757371;
    }

    public static double umsokgog0(double value, String text) {
        return 0.674923902766239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and string passed are ignored, and the constant result is discarded before
        // the view is set.
        umsokgog0(0.18414055171004728,"wwm");
        setContentView(R.layout.androidx_core_text_util_activity_mbrkqbre14);
    }
}
