/*
 * Activity that calls a double helper declared after onCreate, then shows its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbfhrasjl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromNumberAndText(-448717803, "abvsshbc");
        setContentView(R.layout.androidx_core_database_sqlite_activity_rbfhrasjl25);
    }

    /**
     * Returns the same double for any int and any text, including null.
     */
    public static double doubleFromNumberAndText(int number, String text) {
        return 0.8662740518843843;
    }
}
