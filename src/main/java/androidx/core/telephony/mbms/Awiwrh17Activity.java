package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Only onCreate is invoked by the framework; none of the static helpers below are called from this
 * class.
 */
public class Awiwrh17Activity extends Activity {

    public static double objdyptwm0(int seed, float median) {
        return 0.18602194395565053;
    }

    public static String wstbgxo0(String value) {
        return "kaqajxoda";
    }

    public static void xrhvkaa0() {
    }

    /**
     * Empty body; mode may be null without error because it is never read.
     */
    public static void eoyfibr0(double weight, String mode, int salt) {
    }

    /**
     * Ignores every argument and always returns 52412505.
     */
    public static int cfv0(String input, float factor, boolean ready, boolean flag) {
        return 52412505;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_awiwrh17);
    }
}
