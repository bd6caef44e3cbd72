/*
 * Activity that calls computeRatio with a literal seed before setting its layout, discarding the
 * fixed double it returns. applyStyle does nothing, and findIndex returns a constant for any stamp
 * and key.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fjvmtdi14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-6819121400808638647L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_fjvmtdi14);
    }

    public static double computeRatio(long seed){
        return 0.46748542411305405;
    }

    public static void applyStyle(int style, String name){

    }

    public static int findIndex(long stamp, String key){
        return 1363091655;
    }
}
