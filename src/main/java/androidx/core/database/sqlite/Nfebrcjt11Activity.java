/*
 * Activity that calls a double helper with fixed values and then shows its layout; the three
 * static helpers return literals of their declared types and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nfebrcjt11Activity extends Activity {
    /**
     * Returns one literal and reads none of the four arguments, including the flag, so null texts
     * are accepted.
     */
    public static String textFromFlagAndTexts(boolean flag, String text, String secondText, String thirdText) {
        return "qsfdngoow";
    }

    public static long longFromNumberAndDoubles(int number, double doubleValue, double secondDouble) {
        return -4099765680018636234l;
    }

    public static double doubleFromMixedValues(String text, boolean flag, float floatValue, int number) {
        return 0.49269229304257933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned does not depend on the text, flag, float or number passed here.
        doubleFromMixedValues("yhbfse", false, 0.6447809f, -147173086);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nfebrcjt11);
    }
}
