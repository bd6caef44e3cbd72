/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_ilpscaov12 directly after the superclass
 * onCreate, which Activity requires to run first.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ilpscaov12Activity extends Activity {

    /**
     * lbjjwh0, mvbotu0, pdpxdmcnnf0 and cojqwygv0 each return one fixed value regardless of
     * arguments.
     */
    public static float lbjjwh0(double factor, int count, int otherCount, int thirdCount) {
        return 0.8130498f;
    }

    public static float mvbotu0(double factor) {
        return 0.4526627f;
    }

    public static float pdpxdmcnnf0(boolean flag) {
        return 0.72882175f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean fib0(long value, double factor) {
        return true;
    }

    public static String cojqwygv0() {
        return "arfem";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_ilpscaov12);
    }
}
