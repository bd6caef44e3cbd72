/*
 * Activity that, on creation, runs the superclass setup and then inflates its own layout resource;
 * its one static helper has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hikwlkv1Activity extends Activity {
    public static void ignoreLongDoubleAndFlag(long longValue, double doubleValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hikwlkv1);
    }
}
