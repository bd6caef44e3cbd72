/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_hgugevdau5 after the superclass setup. It
 * first calls wydjqmyn0, which returns the same double whatever it is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hgugevdau5Activity extends Activity {

    public static double wydjqmyn0(double factor, long value, int count, float ratio) {
        return 0.9311989779088139;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hgugevdau5Activity.wydjqmyn0(0.18821675713341968, 103226699089750614L, -519129740, 0.31458646f);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_hgugevdau5);
    }
}
