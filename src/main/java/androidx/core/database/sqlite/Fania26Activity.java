/*
 * Activity that calls computeFactor with literals, drops its constant result, and then inflates
 * its layout. isReady always returns false and hasPermission always returns true; drawHint has an
 * empty body, and defaultRatio returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fania26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(1827699736, true);

        setContentView(R.layout.androidx_core_database_sqlite_activity_fania26);
    }

    public static boolean isReady(long stamp, boolean first, boolean second){
        return false;
    }

    public static void drawHint(float x, float y, double value, String label){

    }

    public static double computeFactor(int count, boolean flag){
        return 0.1698578834024499;
    }

    public static boolean hasPermission(){
        return true;
    }

    public static double defaultRatio(){
        return 0.7859897178370984;
    }
}
