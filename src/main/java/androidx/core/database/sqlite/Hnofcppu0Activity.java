/*
 * Activity that calls one helper with an empty body, using fixed arguments, and then inflates its
 * layout; the other helpers return constants and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hnofcppu0Activity extends Activity {
    public static void ignoreNumbersAndText(int number, int secondNumber, int thirdNumber, String text) {
    }

    public static int intConstant() {
        return 1476694665;
    }

    /**
     * Returns false for every input; text may be null since it is never dereferenced.
     */
    public static boolean booleanFromNumbersAndText(int number, String text, int secondNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns nothing and touches no state, so this call cannot change what the
        // layout shows.
        ignoreNumbersAndText(341463864, 115649639, -409039796, "cvtpdomygr");
        setContentView(R.layout.androidx_core_database_sqlite_activity_hnofcppu0);
    }
}
