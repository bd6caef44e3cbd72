/*
 * Activity that calls a boolean helper with fixed values and then shows its layout. Its five
 * static helpers return literal values and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lunnp16Activity extends Activity {
    public static float floatFromFlagsAndFloat(boolean flag, boolean secondFlag, float floatValue) {
        return 0.43167412f;
    }

    /**
     * Neither flag nor the numbers change the result; the same long comes back on every call.
     */
    public static long longFromMixedValues(boolean flag, double doubleValue, boolean secondFlag, long longValue) {
        return 7191210875209507083l;
    }

    public static long longFromFloatsAndFlags(float floatValue, float secondFloat, boolean flag, boolean secondFlag) {
        return 274207428344377053l;
    }

    public static boolean booleanFromFloatFlagAndLong(float floatValue, boolean flag, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the helper declared after onCreate; its String parameter is never read, so a null
        // would also be accepted, and the false result would not change.
        booleanFromMixedValues(1691590111, "vtbs", -2104136814, 0.7883262975297939);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lunnp16);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean booleanFromMixedValues(int number, String text, int secondNumber, double doubleValue) {
        return false;
    }
}
