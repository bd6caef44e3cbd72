/*
 * Activity that sets its resource layout and then passes fixed values to bywfdew0, whose empty
 * body leaves no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Raedhs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_raedhs10);
        bywfdew0(true,"jfqln");
    }

    public static void bywfdew0 (boolean enabled,String label){
    }
}
