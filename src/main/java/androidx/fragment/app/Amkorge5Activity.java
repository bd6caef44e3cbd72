/*
 * Activity that inflates one layout after calling a static setup method. The helpers hold no state
 * and each yields a literal without reading its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Amkorge5Activity extends Activity {
    /**
     * No rounding takes place: any double, including NaN or infinity, gives the same int.
     */
    public static int roundCount(double d) {
        return -309073278;
    }

    public static double deriveRatio(long j) {
        return 0.6220309107674775d;
    }

    public static String formatLabel(String str, boolean z, double d, boolean z2) {
        return "dskixiyqq";
    }

    public static int prepareState() {
        return -1459160519;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call only returns a constant, so no state is prepared before the layout is set.
        prepareState();
        setContentView(R.layout.androidx_fragment_app_activity_amkorge5);
    }
}
