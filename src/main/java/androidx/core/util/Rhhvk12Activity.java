/*
 * An activity that inflates its layout first and then calls computeAngle, which returns the same
 * double for any scale.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rhhvk12Activity extends Activity {
    /**
     * The result does not depend on enabled; true and false both give 919573172.
     */
    public static int getCode(boolean enabled) {
        return 919573172;
    }
    public static double computeAngle(float scale) {
        return 0.945417619363779;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rhhvk12);
        computeAngle(0.43317896F);
    }
}
