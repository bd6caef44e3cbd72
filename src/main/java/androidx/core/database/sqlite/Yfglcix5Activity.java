/*
 * Displays one layout. onCreate calls domfbn0, which returns false for either input, then sets the
 * content view. tqcpjpkl0 returns a constant double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yfglcix5Activity extends Activity {

    /**
     * The result is false whether z is true or false.
     */
    public static boolean domfbn0(boolean z) {
        return false;
    }

    public static double tqcpjpkl0() {
        return 0.7116750281377279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        domfbn0(false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yfglcix5);
    }
}
