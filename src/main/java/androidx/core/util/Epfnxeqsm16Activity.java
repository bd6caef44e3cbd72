/*
 * An activity whose onCreate passes fixed values to the empty scw0 before setting the epfnxeqsm16
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epfnxeqsm16Activity extends Activity {

    /**
     * Returns a fixed int without reading text or suffix, so null strings raise no error.
     */
    public static int fmldtkjlgk0(String text, float offset, double multiplier, String suffix) {
        return 1708254258;
    }

    public static void tnbnc0(String source, long target, float ratio) {
    }

    /**
     * Returns a fixed int for any weight.
     */
    public static int iponxlhqjt0(double weight) {
        return -762608709;
    }

    public static void scw0(int strategy, float baseRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scw0(-1845657122, 0.139656F);
        setContentView(R.layout.androidx_core_util_activity_epfnxeqsm16);
    }
}
