/*
 * Activity that calls shouldRetry before setting its layout; shouldRetry returns false for any
 * input and its result is not checked, so nothing is retried. computeHash and lookupStamp return
 * fixed longs for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eiibtk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 9120157261532282770L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_eiibtk13);
    }

    public static long computeHash(double value, long seed){
        return 3474945196286708166L;
    }

    public static boolean shouldRetry(boolean flag, long stamp){
        return false;
    }

    public static long lookupStamp(int index){
        return 7621757179864050742L;
    }
}
