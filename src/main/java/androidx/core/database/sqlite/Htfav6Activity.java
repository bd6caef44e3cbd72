/*
 * Activity that calls one helper with fixed values before showing its layout; the three static
 * helpers ignore their inputs and return constants, keeping no state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Htfav6Activity extends Activity {
    /**
     * Returns the same String instance on each call, as the JVM interns string literals.
     */
    public static String textFromDoublesAndLong(double doubleValue, double secondDouble, long longValue) {
        return "vih";
    }

    public static int intFromFlag(boolean flag) {
        return -475243487;
    }

    public static double doubleFromMixedValues(boolean flag, long longValue, long secondLong, String text) {
        return 0.7771045180142807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's double result is the same whatever is passed here.
        doubleFromMixedValues(false, 7041128479182366498l, 4319096740591587522l, "ejl");
        setContentView(R.layout.androidx_core_database_sqlite_activity_htfav6);
    }
}
