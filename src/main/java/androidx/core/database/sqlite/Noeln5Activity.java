/*
 * Activity that calls a boolean helper with fixed values and then shows its layout; its four
 * static helpers return literals and keep no state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Noeln5Activity extends Activity {
    public static double doubleFromTextNumberAndDouble(String text, int number, double doubleValue) {
        return 0.5632627151518466;
    }

    /**
     * Returns false whether the flag is true or false, and for any number.
     */
    public static boolean booleanFromNumberFlagAndFloat(int number, boolean flag, float floatValue) {
        return false;
    }

    /**
     * Returns true for any float and text, including NaN and null.
     */
    public static boolean booleanFromFloatAndText(float floatValue, String text) {
        return true;
    }

    public static String textFromTextAndLong(String text, long longValue) {
        return "qqofjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned does not change any field or view.
        booleanFromFloatAndText(0.76262665f, "hswdn");
        setContentView(R.layout.androidx_core_database_sqlite_activity_noeln5);
    }
}
