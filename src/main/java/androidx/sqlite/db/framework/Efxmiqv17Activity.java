/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_efxmiqv17 on creation. It first calls
 * txqvndpr0, which returns true for any arguments and changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Efxmiqv17Activity extends Activity {

    /**
     * cfjwlcrfs0, eriawwx0 and ldpqoiyxpq0 each return one fixed value whatever they are passed.
     */
    public static String cfjwlcrfs0(double factor, float ratio, boolean flag) {
        return "osrcvfkcpv";
    }

    public static String eriawwx0() {
        return "mtaoycjj";
    }

    public static int ldpqoiyxpq0(int count, double factor, float ratio, double otherFactor) {
        return -2042532331;
    }

    public static boolean txqvndpr0(float ratio, double factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Efxmiqv17Activity.txqvndpr0(0.72043717f, 0.281216890251232, true);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_efxmiqv17);
    }
}
