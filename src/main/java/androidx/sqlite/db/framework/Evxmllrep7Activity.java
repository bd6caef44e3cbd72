/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_evxmllrep7 after the superclass setup. It
 * first calls ypim0, which returns a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Evxmllrep7Activity extends Activity {

    public static int dmuwpwi0(float ratio, float otherRatio) {
        return -681905660;
    }

    public static String ypim0() {
        return "ilra";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Evxmllrep7Activity.ypim0();
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_evxmllrep7);
    }
}
