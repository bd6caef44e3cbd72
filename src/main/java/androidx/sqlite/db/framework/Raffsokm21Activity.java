/*
 * Activity that calls hlvltym0 before showing its layout and drops the returned long. Of the four
 * helpers, two return constants and two have empty bodies, so none of them changes any state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Raffsokm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlvltym0(2442690865565342486L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_raffsokm21);
    }

    public static float ynknm0 (){
        return 0.056669712F;
    }

    public static long hlvltym0 (long key){
        return (long) 1818247041546033653L;
    }

    public static void amyh0 (float alpha){
    }

    public static void gpkuafirei0 (int priority,long identifier,boolean enabled,String label){
    }
}
