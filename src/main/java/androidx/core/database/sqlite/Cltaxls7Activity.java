/*
 * Activity that sets its layout first and then calls startTimer, whose fixed return value is
 * ignored; startTimer only returns a constant and schedules nothing. The remaining helpers take
 * counts, stamps, flags and text, but they ignore all of them and return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cltaxls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_cltaxls7);

        startTimer();
    }

    public static int startTimer(){
        return 1528462506;
    }

    public static float computeWeight(int count, double factor){
        return 0.14195967f;
    }

    public static boolean checkInput(String text, float value, int index, boolean flag){
        return true;
    }

    public static int computeOffset(int index, long stamp, float value, boolean flag){
        return -504192959;
    }

    public static float evaluateRate(boolean flag, long stamp, double ratio){
        return 0.67959434f;
    }
}
