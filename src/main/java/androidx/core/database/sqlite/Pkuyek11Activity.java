/*
 * Activity that shows its layout and then calls a getter that returns one fixed string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pkuyek11Activity extends Activity {
    public static String textConstant() {
        return "gcjtfix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pkuyek11);
        // Runs after the layout is set and has no effect on it.
        textConstant();
    }
}
