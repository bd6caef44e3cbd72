/*
 * Activity whose onCreate only calls the superclass and shows its layout; its three static helpers
 * return literals or do nothing and read no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Orhihjxtm8Activity extends Activity {
    public static void ignoreDouble(double doubleValue) {
    }

    public static long longFromFlagAndNumber(boolean flag, int number) {
        return -2594631874707124623l;
    }

    /**
     * Always true, even when the flag is false or the double is NaN.
     */
    public static boolean booleanFromMixedValues(int number, long longValue, double doubleValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_orhihjxtm8);
    }
}
