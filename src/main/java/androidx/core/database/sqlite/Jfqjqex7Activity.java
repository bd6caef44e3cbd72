/*
 * Activity that calls a helper with an empty body, passing four fixed numbers, before showing its
 * layout. The other helpers either do nothing or return a literal, and the class keeps no fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jfqjqex7Activity extends Activity {
    public static void doNothing() {
    }

    /**
     * Returns false for all inputs, including NaN and a null text.
     */
    public static boolean booleanFromFloatAndText(float floatValue, String text) {
        return false;
    }

    /**
     * The three floats and the double are not combined; the long comes straight from a literal.
     */
    public static long longFromFloatsAndDouble(float floatValue, float secondFloat, float thirdFloat, double doubleValue) {
        return -76839919591196897l;
    }

    public static void ignoreMixedValues(double doubleValue, float floatValue, long longValue, float secondFloat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the values passed have no effect on the activity.
        ignoreMixedValues(0.46270169220576607, 0.16739237f, -6865015351958495106l, 0.33493948f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jfqjqex7);
    }
}
