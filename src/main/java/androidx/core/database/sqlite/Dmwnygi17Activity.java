/*
 * Activity that calls defaultTag, drops the fixed string it returns, and then sets its layout;
 * logEvent has an empty body and records nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmwnygi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTag();

        setContentView(R.layout.androidx_core_database_sqlite_activity_dmwnygi17);
    }

    public static String defaultTag(){
        return "arsw";
    }

    public static void logEvent(long stamp, boolean flag){

    }
}
