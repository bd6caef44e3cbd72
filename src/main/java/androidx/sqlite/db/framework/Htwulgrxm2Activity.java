/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_htwulgrxm2 when created. It first calls
 * slao0, which changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Htwulgrxm2Activity extends Activity {

    public static float fhbhtah0(long value) {
        return 0.25361383f;
    }

    public static double lofrbkph0(boolean flag, int count) {
        return 0.38463181175287087;
    }

    /**
     * Returns true for any value and count; fhbhtah0 and lofrbkph0 also return constants.
     */
    public static boolean slao0(long value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Htwulgrxm2Activity.slao0(-1526137227969531732L, -1393769310);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_htwulgrxm2);
    }
}
