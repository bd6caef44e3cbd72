/*
 * Sets a fixed layout in onCreate and then calls oqdlu0, which always returns false and touches no
 * state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yrxcox15Activity extends Activity {

    public static boolean oqdlu0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yrxcox15);
        // Its return value is discarded.
        oqdlu0();
    }
}
