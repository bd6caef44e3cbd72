/*
 * Activity that calls an int helper with four fixed arguments, then sets its layout; its four
 * static helpers each return a literal of their declared type and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ljyoltb15Activity extends Activity {
    /**
     * Always true, even for NaN, infinite or zero inputs.
     */
    public static boolean booleanFromMixedValues(double doubleValue, float floatValue, int number) {
        return true;
    }

    public static int intFromFlagDoubleAndFloat(boolean flag, double doubleValue, float floatValue) {
        return -2106740001;
    }

    public static float floatConstant() {
        return 0.49621505f;
    }

    public static int intFromMixedValues(int number, boolean flag, long longValue, int secondNumber) {
        return -122123219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is fixed no matter which flag or numbers are passed; the call changes no
        // field and no view.
        intFromMixedValues(-1468177138, true, -1439482808101243398l, -1925046419);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ljyoltb15);
    }
}
