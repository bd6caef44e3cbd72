/*
 * Presents one layout. Each static helper returns a fixed value regardless of input. onCreate
 * invokes rndijn0 and drops its result, then sets the content view after the base-class setup.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uxhqwst19Activity extends Activity {

    public static double flxj0(float f, String str) {
        return 0.7602743108742434;
    }

    public static float fqxuxmw0(String str) {
        return 0.65663F;
    }

    public static long rndijn0() {
        return -8925280120108076097L;
    }

    public static boolean vcopxghl0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and changes none, so moving it after setContentView would not alter
        // behaviour.
        rndijn0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_uxhqwst19);
    }
}
