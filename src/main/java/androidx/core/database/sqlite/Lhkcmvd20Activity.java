/*
 * Activity that calls one float helper with fixed values and then sets its layout. The five static
 * helpers sit on both sides of onCreate, but all return literals, so declaration order changes
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhkcmvd20Activity extends Activity {
    public static double doubleFromFloat(float floatValue) {
        return 0.20220063272049493;
    }

    /**
     * Returns the same text for any int, including zero and negative values.
     */
    public static String textFromNumber(int number) {
        return "bpcnmtql";
    }

    public static int intFromMixedValues(double doubleValue, String text, long longValue, long secondLong) {
        return -1724474474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a helper declared below onCreate, which Java resolves regardless of where a method
        // appears in the class; the int arguments do not affect the returned float.
        floatFromNumbersAndFloat(1578072751, 0.9211739f, 443145361);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lhkcmvd20);
    }

    public static float floatFromDoubleAndFloat(double doubleValue, float floatValue) {
        return 0.7990976f;
    }

    public static float floatFromNumbersAndFloat(int number, float floatValue, int secondNumber) {
        return 0.28942508f;
    }
}
