/*
 * Activity whose onCreate only calls the superclass and sets its layout; its two static helpers
 * return fixed float and double values and read no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Isdjnvuc14Activity extends Activity {
    public static float floatFromMixedValues(long longValue, int number, double doubleValue, boolean flag) {
        return 0.7734464f;
    }

    /**
     * The text may be null; it is never read.
     */
    public static double doubleFromLongAndText(long longValue, String text) {
        return 0.26310611802966033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_isdjnvuc14);
    }
}
