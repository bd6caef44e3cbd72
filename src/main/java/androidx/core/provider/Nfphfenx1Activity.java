/*
 * Activity that calls lbxqubttao0 with three double literals before setting its layout. The helper
 * ignores all three and returns false, and onCreate discards that result.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nfphfenx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbxqubttao0(0.6600128367042367, 0.826384142977172, 0.7617862982363793);
        setContentView(R.layout.androidx_core_provider_activity_nfphfenx1);
    }

    public static boolean lbxqubttao0(double doubleValue, double doubleValue2, double doubleValue3) {
        return false;
    }
}
