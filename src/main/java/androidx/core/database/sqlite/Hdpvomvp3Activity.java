/*
 * Shows one fixed layout when the activity is created. The static helpers hold no state, and each
 * returns a hard-coded value whatever arguments it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hdpvomvp3Activity extends Activity {
    /**
     * Returns the same int for every input, including Long.MIN_VALUE or a negative number; nothing
     * is computed from the arguments.
     */
    public static int intFromLongAndInt(long longValue, int number) {
        return 611807589;
    }

    public static float smallFloatConstant() {
        return 0.38291746f;
    }

    public static float largeFloatConstant() {
        return 0.85310197f;
    }

    /**
     * The body is empty, so passing null is accepted without error.
     */
    public static void ignoreText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreText("jur");
        setContentView(R.layout.androidx_core_database_sqlite_activity_hdpvomvp3);
    }
}
