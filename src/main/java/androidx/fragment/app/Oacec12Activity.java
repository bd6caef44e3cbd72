/*
 * Inflates one layout after reading a base weight that it discards. All static helpers return
 * literals, keep no state and ignore their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oacec12Activity extends Activity {
    public static double baseWeight() {
        return 0.5053672883998881d;
    }

    /**
     * The seed does not depend on i.
     */
    public static long seedValue(int i) {
        return 5871387951164611930L;
    }

    public static double pivotPoint(float f, boolean z, double d) {
        return 0.556141144776543d;
    }

    /**
     * Every double, NaN included, is reported as in range.
     */
    public static boolean isInRange(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.androidx_fragment_app_activity_oacec12);
    }
}
