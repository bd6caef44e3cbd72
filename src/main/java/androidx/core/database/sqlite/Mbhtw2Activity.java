/*
 * Activity that calls a float getter declared later in the class and then sets its layout. All
 * five static helpers return literals and hold no state, so they can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mbhtw2Activity extends Activity {
    public static double doubleConstant() {
        return 0.47481359344875784;
    }

    /**
     * The three texts are never read, so nulls are accepted.
     */
    public static double doubleFromTexts(String text, String secondText, String thirdText) {
        return 0.2443870945339962;
    }

    public static String textConstant() {
        return "rpacysgwrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // floatConstant takes no input, returns the same float on every call and does not affect
        // the layout set next.
        floatConstant();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mbhtw2);
    }

    public static String textFromMixedValues(long longValue, int number, long secondLong, String text) {
        return "imnp";
    }

    public static float floatConstant() {
        return 0.13953036f;
    }
}
