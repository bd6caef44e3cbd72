/*
 * Activity that sets its layout and then calls registerId, which stores nothing and returns a
 * fixed int that is ignored. flushQueue has an empty body, and getScale and scaleValue return
 * constants whatever they are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dgrdipvus16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_dgrdipvus16);

        registerId(4309828308494348740L);
    }

    public static void flushQueue(){

    }

    public static int registerId(long id){
        return 248851550;
    }

    public static float getScale(){
        return 0.53037596f;
    }

    public static double scaleValue(double value){
        return 0.7249152577444838;
    }
}
