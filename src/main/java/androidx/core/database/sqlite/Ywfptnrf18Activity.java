/*
 * Shows a fixed layout. onCreate calls bnuarnrgf0 with literal arguments, ignores its constant
 * false result, then sets the content view. nufnnjctvs0 returns a fixed double for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ywfptnrf18Activity extends Activity {

    /**
     * Returns false for every combination of arguments, null strings included.
     */
    public static boolean bnuarnrgf0(String str, String str2, boolean z, int i) {
        return false;
    }

    public static double nufnnjctvs0(boolean z, float f) {
        return 0.6984881425366317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnuarnrgf0("adxcedwwu", "fdvhhdaft", false, 1845247935);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ywfptnrf18);
    }
}
