/*
 * Activity that calls a float helper with fixed values before setting its layout; its three static
 * helpers each return a literal of their declared type and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qguyijubj3Activity extends Activity {
    public static long longConstant() {
        return 8131634056940168483l;
    }

    public static float floatFromMixedValues(long longValue, double doubleValue, long secondLong, float floatValue) {
        return 0.84528947f;
    }

    public static String textConstant() {
        return "fhsjglor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, the double and the float are passed in, but none of them reach the
        // returned float.
        floatFromMixedValues(8836210856375398957l, 0.09930622323273475, 5172192532212070001l, 0.2840035f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qguyijubj3);
    }
}
