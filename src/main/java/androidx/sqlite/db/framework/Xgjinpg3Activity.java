/*
 * Activity that calls qqxrhm0 with a fixed double and drops its string result before setting its
 * layout. The other helpers also return literals without reading their arguments, so the order in
 * which they are used never matters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xgjinpg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqxrhm0(0.8148768058480296);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xgjinpg3);
    }

    public static int cterleqx0 (String key,float value,int offset){
        return (int) 1490338173;
    }

    public static String nwnlhxhjy0 (double threshold,double scale){
        return "cmyqvaxskq";
    }

    public static long iskmbembtt0 (){
        return (long) 4953913193426061930L;
    }

    /**
     * Returns the same string whether flag is null or enabled is false.
     */
    public static String ibbuncei0 (double offset,String flag,double weight,boolean enabled){
        return "ettftojyy";
    }

    public static String qqxrhm0 (double seed){
        return "msufgvygfr";
    }
}
