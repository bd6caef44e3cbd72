/*
 * Sets up an activity that runs applyFlag during creation and then sets its layout. Every static
 * helper returns a constant and ignores its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag always returns true and touches no state, so the arguments passed here change
        // nothing.
        applyFlag(7370805222070918162L, 0.45735855691148863);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sgeae10);
    }

    public static boolean isActive(float level, double ratio, long stamp) {
        return false;
    }

    public static int computeCode(String prefix, float factor, String suffix) {
        return 1617088469;
    }

    public static boolean applyFlag(long seed, double ratio) {
        return true;
    }
}
