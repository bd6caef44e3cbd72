/*
 * Activity that calls an empty static method with fixed arguments and then shows its layout. The
 * other helper returns a fixed long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohedaqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whxkjfs0(0.3339839843802088,1908919773,0.7415007755578911);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ohedaqb0);
    }

    public static long qkarnt0 (){
        return (long) 4901832715367462891L;
    }

    /**
     * The body is empty, so the arguments are never read.
     */
    public static void whxkjfs0 (double scale,int level,double offset){
    }
}
