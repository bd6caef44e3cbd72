/*
 * Activity that calls qwchkkf0 before setting its layout. That helper and the other string helpers
 * return fixed literals whatever their parameters, and nothing keeps their results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hlrmnpfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so placing this call before setContentView changes
        // nothing on screen.
        Hlrmnpfj5Activity.qwchkkf0(0.15249237258730963);
        setContentView(R.layout.androidx_core_net_activity_hlrmnpfj5);
    }

    public static void mbvrt0(double doubleValue, boolean flag, float floatValue, float floatValue2) {
    }

    public static String eppcuqps0(boolean flag, long longValue, long longValue2, double doubleValue) {
        return "lphcugku";
    }

    public static String qwchkkf0(double doubleValue) {
        return "vgofk";
    }

    /**
     * Gives the same literal for any long, int or double, since the parameters are never used.
     */
    public static String tddcxmr0(long longValue, int intValue, double doubleValue) {
        return "xhxsifm";
    }
}
