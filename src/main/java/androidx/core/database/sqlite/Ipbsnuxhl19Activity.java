/*
 * Activity that calls one String-returning helper with fixed arguments, then inflates its layout;
 * the helper keeps no state and returns one literal for all inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ipbsnuxhl19Activity extends Activity {
    public static String textFromMixedValues(long longValue, int number, String text, double doubleValue) {
        return "jdihrfnwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is a literal, and the helper ignores them, so this call gives the same
        // result on each creation.
        textFromMixedValues(1671880434425198531l, -68687801, "xxqwgmxfpa", 0.6016396701154318);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ipbsnuxhl19);
    }
}
