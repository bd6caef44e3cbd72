/*
 * Opens a screen with a fixed layout. onCreate calls the base setup, evaluates ktwr0 and discards
 * its constant result, then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vgtscd8Activity extends Activity {

    public static float ktwr0(int i, boolean z, long j, boolean z2) {
        return 0.5057501F;
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void dkdlcw0(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktwr0(-1136099661, true, 2495273127031568393L, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vgtscd8);
    }
}
