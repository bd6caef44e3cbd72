/*
 * Activity that, when created, shows its resource layout and then calls one of five static
 * helpers. Each helper ignores its arguments and returns a fixed constant of its declared type.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nyvfg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nyvfg4);
        qotwmoyiv0(-6369285417404969188L,-381173408,0.7807104354343585,0.3618559001141881);
    }

    public static long smjx0 (double alpha,int seed,float beta){
        return (long) -6892299163609613142L;
    }

    public static boolean uvdrtrl0 (boolean enabled,float value){
        return true;
    }

    public static float qotwmoyiv0 (long factor,int level,double scale,double offset){
        return 0.42525494F;
    }

    public static boolean ggtgyidr0 (String input,float value){
        return false;
    }

    public static float nxopuqn0 (long factor){
        return 0.13244867F;
    }
}
