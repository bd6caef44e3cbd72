/*
 * Activity that calls an int helper with a fixed double and int and then sets its layout; the four
 * helpers each return one literal of their type and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mqgfa0Activity extends Activity {
    /**
     * Text is never read, so null and empty strings give the same int.
     */
    public static int intFromTextAndFlag(String text, boolean flag) {
        return 1111305664;
    }

    public static float floatFromLong(long longValue) {
        return 0.2895497f;
    }

    public static boolean booleanConstant() {
        return true;
    }

    public static int intFromDoubleAndNumber(double doubleValue, int number) {
        return 514052699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative number is fine here; the helper returns the same int whatever its arguments.
        intFromDoubleAndNumber(0.9573016786648822, -1934837488);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mqgfa0);
    }
}
