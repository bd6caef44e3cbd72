/*
 * Activity that calls an int helper with false and then shows its layout; the other two helpers
 * have empty bodies, and no helper reads or writes state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mhuta5Activity extends Activity {
    public static void ignoreLongs(long longValue, long secondLong, long thirdLong) {
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int intFromFlag(boolean flag) {
        return 388571636;
    }

    public static void ignoreNumbersAndDouble(int number, int secondNumber, int thirdNumber, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is fixed, so passing true instead would make no difference.
        intFromFlag(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mhuta5);
    }
}
