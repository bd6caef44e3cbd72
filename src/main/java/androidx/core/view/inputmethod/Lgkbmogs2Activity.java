/*
 * Activity holding four static helpers that never read their arguments: one has an empty body and
 * three return constants. onCreate calls the string-returning helper before setContentView, and
 * nothing it returns reaches the view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lgkbmogs2Activity extends Activity {

    public static void updateDoublePair(double first, double second, boolean flag) {

    }

    public static String buildTextResult(boolean flag, double ratio, int index, double scale) {
        return "fnxdmnfma";
    }

    /**
     * A null name is accepted, as the name is never read.
     */
    public static long computeLongKey(String name, boolean flag, double weight) {
        return 7940410133775563772L;
    }

    public static int measureIntValue(double value) {
        return 547971942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextResult(true, 0.8881681182368772, -234315770, 0.20939968144070709);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lgkbmogs2);
    }

}
