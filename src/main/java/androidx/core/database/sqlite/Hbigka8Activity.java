/*
 * Activity that calls drawGrid, which has an empty body and draws nothing, and then sets its
 * layout. The other helpers take no part in onCreate: generateNonce returns the same long on every
 * call, and computeDensity, computeRate and getMargin return constants regardless of their
 * arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hbigka8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawGrid(0.009607024856534863, 0.21378419634559198);

        setContentView(R.layout.androidx_core_database_sqlite_activity_hbigka8);
    }

    public static void drawGrid(double x, double y){

    }

    public static double computeDensity(long first, long second){
        return 0.3256589499463084;
    }

    public static long generateNonce(){

        return -2619310853519580934L;
    }

    public static double computeRate(String first, String second, long start, long end){
        return 0.20811240184837887;
    }

    public static double getMargin(){
        return 0.09689847857377598;
    }
}
