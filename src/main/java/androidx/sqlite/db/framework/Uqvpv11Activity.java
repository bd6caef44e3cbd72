/*
 * Activity that calls fmobwayjpa0, which always returns true and touches no state, before setting
 * its resource layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uqvpv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmobwayjpa0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uqvpv11);
    }

    public static boolean fmobwayjpa0 (){
        return true;
    }
}
