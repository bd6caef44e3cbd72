/*
 * Activity that calls isEnabled before inflating its layout; isEnabled returns false for any
 * threshold, and the result is discarded. The other static members either return constants or have
 * empty bodies.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cwbqqufh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.3420177f);

        setContentView(R.layout.androidx_core_database_sqlite_activity_cwbqqufh10);
    }

    public static long computeStamp(float value){
        return -7205166185520713958L;
    }

    public static void clear(){

    }

    public static boolean isEnabled(float threshold){
        return false;
    }

    public static double defaultRatio(){
        return 0.5104088677093471;
    }
}
