/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_blhrxxk6 on creation, after calling ppt0,
 * whose body is empty.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blhrxxk6Activity extends Activity {

    public static void ppt0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Blhrxxk6Activity.ppt0(false);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_blhrxxk6);
    }
}
