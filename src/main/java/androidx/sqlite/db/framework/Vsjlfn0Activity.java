/*
 * Activity that calls soov0 with a fixed float and drops its string result before showing its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vsjlfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soov0(0.072158754F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vsjlfn0);
    }

    /**
     * Returns the same literal for any alpha, including NaN or infinity.
     */
    public static String soov0 (float alpha){
        return "err";
    }

    /**
     * The result is fixed; ratio, seed and offset are ignored.
     */
    public static double fjol0 (double ratio,long seed,double offset){
        return (double) 0.28237960948963803;
    }

    public static float bcgysnm0 (boolean enabled,String name){
        return 0.019126534F;
    }
}
