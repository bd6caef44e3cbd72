/*
 * Activity that calls combineKey with fixed literals, discards the result, and then sets its
 * layout. combineKey, formatCode and computeRatio each ignore their arguments and return a
 * constant, so calling them has no effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Caqoup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineKey("sgdsqv",1244123442139907231L,354560268121549484L,-1246236976514744821L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_caqoup13);
    }

    public static int combineKey(String key,long first,long second,long third){
        return -2138997321;
    }

    public static String formatCode(long value,int index){
        return "qljfohnrxb";
    }

    public static float computeRatio(int count,double weight){
        return 0.5955268f;
    }
}
