/*
 * Shows a fixed layout. onCreate calls ymxuy0 with literal values, drops its returned string, then
 * sets the content view. Every helper ignores its arguments and returns one constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jhqyx0Activity extends Activity {

    public static String ymxuy0(double d, int i, double d2, int i2) {
        return "ltupdssq";
    }

    public static String drgdcmx0() {
        return "smwcmov";
    }

    public static int flssovt0(long j) {
        return 12351562;
    }

    public static boolean gtpcttw0(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments would not change the result or any state.
        ymxuy0(0.004915330182217237, 923351137, 0.048387483466603376, -696607413);
        setContentView(R.layout.androidx_core_graphics_activity_jhqyx0);
    }
}
