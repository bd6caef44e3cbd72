/*
 * Activity whose onCreate calls one helper and then shows its layout. Each static method returns a
 * literal or does nothing and reads no fields, so they can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjrpgu4Activity extends Activity {
    public static float floatFromFlag(boolean flag) {
        return 0.7346791f;
    }

    public static int intFromLongAndFlag(long longValue, boolean flag) {
        return -215896204;
    }

    public static void ignoreNumbers(int number, int secondNumber, int thirdNumber) {
    }

    /**
     * The String parameter is never read, so null is accepted; the result stays the same for NaN
     * or infinite doubles.
     */
    public static int intFromMixedValues(float floatValue, String text, double doubleValue, long longValue) {
        return 945181678;
    }

    public static double doubleFromLong(long longValue) {
        return 0.8768686303957649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doubleFromLong returns its constant whatever long is passed.
        doubleFromLong(4699795070947435804l);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hjrpgu4);
    }
}
