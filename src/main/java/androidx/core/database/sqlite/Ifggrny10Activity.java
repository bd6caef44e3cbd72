/*
 * Activity that inflates its layout and then calls a helper whose body is empty, so creation has
 * no further effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ifggrny10Activity extends Activity {
    public static void ignoreMixedValues(boolean flag, float floatValue, double doubleValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ifggrny10);
        // Called after setContentView; the order does not matter, because the helper reads and
        // changes nothing.
        ignoreMixedValues(true, 0.44731206f, 0.4378854588389356, 2097798002160797720l);
    }
}
