/*
 * Activity that calls sjxti0 and ignores its float before setting its layout. pciqi0 and svhsln0
 * likewise return constants without reading their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yekork11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yekork11Activity.sjxti0();
        setContentView(R.layout.androidx_core_net_activity_yekork11);
    }

    public static float sjxti0() {
        return 0.5410629f;
    }

    /**
     * Both strings may be null, since neither is dereferenced.
     */
    public static double pciqi0(String text, long longValue, String text2) {
        return 0.40784354338159023;
    }

    public static int svhsln0(float floatValue, int intValue, String text, long longValue) {
        return 1831795280;
    }
}
