/*
 * Activity whose onCreate only chains to the superclass and shows its layout; its three static
 * helpers each return a literal or do nothing, and read no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ilivv9Activity extends Activity {
    public static void ignoreLongAndFlag(long longValue, boolean flag) {
    }

    /**
     * Null or empty text gives the same long as any other string.
     */
    public static long longFromText(String text) {
        return 7324876801923543244l;
    }

    public static int intFromNumbersAndLongs(int number, long longValue, long secondLong, int secondNumber) {
        return -38098388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ilivv9);
    }
}
