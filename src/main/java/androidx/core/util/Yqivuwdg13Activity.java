/*
 * An activity that inflates one layout and then calls computeCount, which returns the same int
 * whatever value, flag and total it receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yqivuwdg13Activity extends Activity {
    public static int computeCount(double value, boolean enabled, double total) {
        return 76717993;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_yqivuwdg13);
        computeCount(0.4462773685430561, true, 0.901509500860567);
    }
}
