/*
 * Activity that calls prepareTag before inflating its layout; prepareTag always returns the same
 * short string, and the result is dropped.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bldsvrk22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareTag();

        setContentView(R.layout.androidx_core_database_sqlite_activity_bldsvrk22);
    }

    public static String prepareTag(){
        return "ngr";
    }
}
