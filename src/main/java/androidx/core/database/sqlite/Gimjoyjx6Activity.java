/*
 * Activity that calls calculateAngle with a literal number and two literal strings before setting
 * its layout; calculateAngle returns a fixed double, which is dropped. computeStamp returns a
 * constant for any value and flags.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gimjoyjx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateAngle(0.7034995057308471, "vxxianscqo", "vrg");

        setContentView(R.layout.androidx_core_database_sqlite_activity_gimjoyjx6);
    }

    public static long computeStamp(double value, boolean first, boolean second){
        return 986587119874314806L;
    }

    public static double calculateAngle(double value, String first, String second){
        return 0.5030780052323253;
    }
}
