/*
 * Displays a fixed layout. onCreate runs base setup, calls tyacmp0 (which returns one constant for
 * any arguments), discards that value, then calls setContentView.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxhnf16Activity extends Activity {

    /**
     * No argument is read, so no input can overflow or fail.
     */
    public static int tyacmp0(long j, double d, int i, int i2) {
        return -1415014497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyacmp0(3844282849916076289L, 0.09770712950555738, 1845456787, -390992010);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yxhnf16);
    }
}
