/*
 * Activity that calls ilbolj0 with fixed arguments, discards its result and then shows its
 * resource layout. Each of the four static helpers returns a constant and never reads its
 * parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qgsdgscif22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilbolj0(644818311,-4604306710655983855L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qgsdgscif22);
    }

    /**
     * Null strings are accepted, since neither argument is dereferenced.
     */
    public static int ogm0 (String a, String b){
        return (int) 1047524402;
    }

    public static double nqr0 (float value){
        return (double) 0.7734878996299769;
    }

    public static long arrkpks0 (){
        return (long) 4576635618135671967L;
    }

    public static float ilbolj0 (int value,long seed){
        return 0.166937F;
    }
}
