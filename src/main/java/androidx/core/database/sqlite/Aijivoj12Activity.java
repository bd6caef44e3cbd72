/*
 * Activity that, on creation, calls a static helper returning a fixed number, discards it, and
 * then shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aijivoj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareStamp();

        setContentView(R.layout.androidx_core_database_sqlite_activity_aijivoj12);
    }

    public static long prepareStamp(){
        return -510704204246336897L;
    }
}
