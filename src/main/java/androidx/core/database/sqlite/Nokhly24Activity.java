/*
 * Activity that calls a float getter and then sets its layout; its three static helpers return
 * fixed values of their declared types.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nokhly24Activity extends Activity {
    /**
     * Always false; a null text is accepted, as it is never read.
     */
    public static boolean booleanFromMixedValues(boolean flag, String text, double doubleValue) {
        return false;
    }

    public static float floatConstant() {
        return 0.99265325f;
    }

    public static int intFromMixedValues(double doubleValue, boolean flag, long longValue, double secondDouble) {
        return -295572062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and changes no state, so its position before setContentView has no
        // effect.
        floatConstant();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nokhly24);
    }
}
