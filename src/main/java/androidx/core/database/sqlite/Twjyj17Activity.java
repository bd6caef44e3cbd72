/*
 * Shows a fixed screen. onCreate runs the base setup, calls one static helper and drops its
 * result, then inflates this screen's layout. The static helpers return constants and read no
 * arguments or state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Twjyj17Activity extends Activity {

    /**
     * Returns true for every input, whatever the longs and double hold.
     */
    public static boolean yqplceuo0(long j, long j2, double d) {
        return true;
    }

    public static double vhbc0(double d, int i, long j, double d2) {
        return 0.6136994991682106;
    }

    public static double scy0(float f, float f2, int i, float f3) {
        return 0.38824586898959135;
    }

    public static void nnaqvidy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqplceuo0(6823288513902229156L, 7047778920807064289L, 0.32320737141076794);
        setContentView(R.layout.androidx_core_database_sqlite_activity_twjyj17);
    }
}
