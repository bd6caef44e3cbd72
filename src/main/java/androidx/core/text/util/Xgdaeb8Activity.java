/*
 * An activity that only sets the xgdaeb8 layout in onCreate; none of its four static helpers is
 * called there.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xgdaeb8Activity extends Activity {

    /**
     * Each of the four static helpers ignores its parameters and returns its own fixed int, so the
     * results never vary with the input.
     */
    public static int vrkhrd0(float baseScale, float tolerance, String label) {
        return 907737310;
    }

    public static int vjehlihm0(float baseScale, double weight, boolean enabled) {
        return -52157468;
    }

    public static int rpxf0(float margin, int anchor, boolean enabled, boolean strict) {
        return 754054824;
    }

    public static int ohhalif0(double average, double limit, long timestamp, long duration) {
        return -524232924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xgdaeb8);
    }
}
