/*
 * Activity that sets its layout and then calls a text helper; each of the three helpers returns a
 * literal of its declared type, and none reads a field or argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ityyo14Activity extends Activity {
    public static float floatFromDoubles(double doubleValue, double secondDouble) {
        return 0.2505697f;
    }

    /**
     * The result does not depend on flag or longValue; true and false give the same int.
     */
    public static int intFromTextFlagAndLong(String text, boolean flag, long longValue) {
        return 1878317803;
    }

    public static String textFromFloatAndText(float floatValue, String text) {
        return "jwrcpvrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ityyo14);
        // Runs after setContentView; the helper changes no view or field, so the screen is already
        // final here.
        textFromFloatAndText(0.86975867f, "pihqn");
    }
}
