/*
 * Activity that calls formatSample with fixed numbers before setting its layout. formatSample
 * ignores its inputs and returns one fixed string, which is discarded, and defaultScale likewise
 * returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cftoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSample(0.4336230461821562, 0.990374579222843, 0.028485703848465826, 5687205584050212795L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_cftoe0);
    }

    public static String formatSample(double first, double second, double third, long seed) {
        return "uuqkcpbpo";
    }

    public static float defaultScale() {
        return 0.338948f;
    }
}
