/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_mmgce26 when created. It first calls
 * ddimptdj0, which returns a fixed string for any value, flag, ratio and factor and changes no
 * state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mmgce26Activity extends Activity {

    public static String ddimptdj0(long value, boolean flag, float ratio, double factor) {
        return "wmcjnnfmac";
    }

    /**
     * drogitnkjn0, iljhl0 and qak0 each return one constant whatever they are given.
     */
    public static int drogitnkjn0(long value, String text) {
        return -2064807074;
    }

    public static long iljhl0(String text, double factor) {
        return 3136365789391177871L;
    }

    public static int qak0(long value, String text, String otherText) {
        return 2142748564;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mmgce26Activity.ddimptdj0(-8456758886746896847L, false, 0.5363203f, 0.891911184243504);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_mmgce26);
    }
}
