/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_lftcafw19 after the superclass setup. It
 * first calls lbien0, which returns true and changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lftcafw19Activity extends Activity {

    /**
     * claibfe0 and uongd0 return constants regardless of their arguments.
     */
    public static double claibfe0(int count, String text, float ratio, long value) {
        return 0.3973591010942523;
    }

    /**
     * Returns false for any count.
     */
    public static boolean fajrgvrw0(int count) {
        return false;
    }

    public static boolean lbien0() {
        return true;
    }

    public static long uongd0(String text, String otherText, float ratio, long value) {
        return -5946385602003864203L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lftcafw19Activity.lbien0();
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_lftcafw19);
    }
}
