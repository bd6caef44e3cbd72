/*
 * Activity that inflates its layout and nothing else; defaultRatio returns a constant and reset
 * has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cchel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_cchel11);
    }

    public static double defaultRatio(){
        return 0.1980218040441759;
    }

    public static void reset(){

    }
}
