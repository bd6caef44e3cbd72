/*
 * Shows a fixed layout. Both helpers return constants for any argument. onCreate calls aodhlnak0
 * once and ignores its value before setContentView.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wjmfwydmh2Activity extends Activity {

    public static long aodhlnak0(String str, long j, double d) {
        return -6622255998857642023L;
    }

    public static int lqihghx0(double d, double d2) {
        return -1726329934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here do not influence the result.
        aodhlnak0("bbfim", 646738263077377915L, 0.8650243752609406);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wjmfwydmh2);
    }
}
