/*
 * Activity that calls an empty static method and then shows its layout; nothing else runs on
 * creation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kocebm7Activity extends Activity {
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so placing it before or after setContentView shows the same screen.
        doNothing();
        setContentView(R.layout.androidx_core_database_sqlite_activity_kocebm7);
    }
}
