/*
 * Activity that calls formatPair with two literal strings before setting its layout; formatPair
 * returns a fixed double rather than text, and the value is dropped. computeWidth returns a
 * constant for any inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hbmmwb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair("rafam", "bcbndbqnse");

        setContentView(R.layout.androidx_core_database_sqlite_activity_hbmmwb9);
    }

    public static double formatPair(String first, String second){
        return 0.021434209205200228;
    }

    public static double computeWidth(double value, int count, long stamp, float ratio){
        return 0.963902685075817;
    }
}
