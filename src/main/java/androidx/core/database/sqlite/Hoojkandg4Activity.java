/*
 * Activity that inflates its layout first and then calls a constant getter. The class holds no
 * fields, and each helper returns one fixed literal of its declared type.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hoojkandg4Activity extends Activity {
    public static int intConstant() {
        return 2086341148;
    }

    /**
     * Neither the string nor the numbers affect the result; a null text is accepted.
     */
    public static long longFromMixedValues(boolean flag, String text, int number, long longValue) {
        return -5817827277391504699l;
    }

    public static double doubleFromDoubleAndFlag(double doubleValue, boolean flag) {
        return 0.07423060820538085;
    }

    public static float floatFromDoubleAndFlag(double doubleValue, boolean flag) {
        return 0.82453686f;
    }

    public static long longConstant() {
        return 2492700721777969594l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hoojkandg4);
        // Runs after the layout is set; since longConstant reads and writes nothing, its position
        // relative to setContentView does not matter.
        longConstant();
    }
}
