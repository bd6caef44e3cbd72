/*
 * Activity that, on creation, calls wgrmhxguq0 and ignores the string it returns before setting
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pqepxsfps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgrmhxguq0(-1042446544,419736614,0.90855926F,false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pqepxsfps4);
    }

    /**
     * Returns the same literal for every input, including negative count and index values.
     */
    public static String wgrmhxguq0 (int count,int index,float ratio,boolean enabled){
        return "oks";
    }
}
