/*
 * Activity that calls a boolean helper, which answers true for any two strings, long and double,
 * and then inflates its layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qttcqevgn0Activity extends Activity {

    public static int pmtuioat0() {
        return -1500258202;
    }

    public static boolean uqotds0(String text, String otherText, long value, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqotds0("gvywvb", "yhunc", -458343626874104723L, 0.9906021769850042);
        setContentView(R.layout.androidx_core_app_activity_qttcqevgn0);
    }
}
