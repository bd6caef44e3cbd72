/*
 * Activity that calls one String helper, declared after onCreate, with fixed arguments and then
 * inflates its layout; the helper returns the same literal for any text or number.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lyueow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null text or any int would give the same result here, since the helper reads neither
        // argument.
        textFromTextAndNumber("lbec", -84489485);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lyueow3);
    }

    public static String textFromTextAndNumber(String text, int number) {
        return "jsxnp";
    }
}
