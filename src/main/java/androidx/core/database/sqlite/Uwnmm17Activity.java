/*
 * Displays a static layout. onCreate calls the base class first, then one constant-returning
 * helper whose value is discarded, then sets the content view. The other helpers also ignore their
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uwnmm17Activity extends Activity {

    public static long vuttpgaev0(double d, int i, int i2, boolean z) {
        return 8340853957016873871L;
    }

    public static long dax0(boolean z, double d) {
        return -4156184519457033873L;
    }

    public static void vkcv0(double d, int i, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        dax0(true, 0.2900172362872808);
        setContentView(R.layout.androidx_core_database_sqlite_activity_uwnmm17);
    }
}
