/*
 * Activity that calls mixValues with literal doubles and flags and discards the result before
 * inflating its layout. All four helpers ignore their arguments: mixValues and computeSeed return
 * fixed numbers, and compareSizes and compareValues return true for any pair, even unequal ones.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dxtrvvff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.2504569762567639, false, 0.08941794553730686, true);

        setContentView(R.layout.androidx_core_database_sqlite_activity_dxtrvvff2);
    }

    public static int mixValues(double first, boolean firstFlag, double second, boolean secondFlag){
        return -1868674317;
    }

    public static long computeSeed(double first, double second, boolean flag){
        return -2452362578918527144L;
    }

    public static boolean compareSizes(float first, float second){
        return true;
    }

    public static boolean compareValues(double first, double second){
        return true;
    }
}
