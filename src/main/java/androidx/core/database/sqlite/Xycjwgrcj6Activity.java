/*
 * Displays a fixed layout. onCreate runs base setup, sets the content view, then calls gqxqxl0 and
 * drops its false result. The remaining helpers return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xycjwgrcj6Activity extends Activity {

    public static float dkfl0(int i, float f, float f2) {
        return 0.08491629F;
    }

    /**
     * Empty body: any arguments, including a null string, are accepted and ignored.
     */
    public static void fkchvf0(long j, String str, int i) {
    }

    public static boolean fwndxmywet0() {
        return false;
    }

    public static boolean gqxqxl0() {
        return false;
    }

    public static int sjhh0() {
        return 894302398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xycjwgrcj6);
        // Runs after the layout is set but touches no view, so its position is not significant.
        gqxqxl0();
    }
}
