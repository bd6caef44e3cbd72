/*
 * Shows a single layout in onCreate after base setup. The one helper returns the same string for
 * any input, including null.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wumcqr18Activity extends Activity {

    public static String ksitdcvr0(String str, long j) {
        return "xkecwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wumcqr18);
    }
}
