/*
 * An activity that calls itqgmvugk0 with fixed arguments and then sets the bvttm10 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvttm10Activity extends Activity {

    /**
     * Always returns false; none of its arguments is read.
     */
    public static boolean itqgmvugk0(long timestamp, float threshold, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itqgmvugk0(-4696503625907235759L, 0.4784521F, 0.63747066F);
        setContentView(R.layout.androidx_core_util_activity_bvttm10);
    }
}
