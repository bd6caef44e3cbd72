/*
 * Activity with one static helper that maps any four numeric arguments to a single fixed double;
 * onCreate calls it once and then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwnwk12Activity extends Activity {
    public static double doubleFromMixedValues(double doubleValue, long longValue, float floatValue, long secondLong) {
        return 0.9135018890751551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are evaluated and passed, but none of them reach the returned value.
        doubleFromMixedValues(0.555258263419848, -5598354512364812638l, 0.82575047f, 7647407157318438896l);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hwnwk12);
    }
}
