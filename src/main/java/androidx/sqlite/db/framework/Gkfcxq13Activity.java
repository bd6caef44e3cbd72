/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_gkfcxq13 when created. It first calls
 * hxnayiue0, which returns a fixed string for any arguments and changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkfcxq13Activity extends Activity {

    /**
     * ldfeqhk0 and snqcilp0 always return true, and wltgauldwm0 returns one constant long.
     */
    public static boolean ldfeqhk0(double factor, int count, boolean flag) {
        return true;
    }

    public static String hxnayiue0(String text, String otherText, long value, String thirdText) {
        return "ylrqdbvy";
    }

    public static long wltgauldwm0(double factor, int count, long value) {
        return 9175459672275949275L;
    }

    public static boolean snqcilp0() {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void gufhywghp0(boolean flag, float ratio, boolean otherFlag, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gkfcxq13Activity.hxnayiue0("niqog", "ronmxr", 7598123155481964583L, "ixdh");
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_gkfcxq13);
    }
}
