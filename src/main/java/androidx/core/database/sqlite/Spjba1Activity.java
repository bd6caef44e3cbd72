/*
 * Activity that calls an empty method with false and then shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Spjba1Activity extends Activity {
    /**
     * Empty body: true and false have the same effect.
     */
    public static void ignoreFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFlag(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_spjba1);
    }
}
