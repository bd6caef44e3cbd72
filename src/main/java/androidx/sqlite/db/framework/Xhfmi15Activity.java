/*
 * Activity that calls yfosl0, discards the returned string, and then shows its resource layout.
 * The remaining helpers return constants, except uakpba0, which does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xhfmi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfosl0(0.7809695F,0.8420013271971798);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xhfmi15);
    }

    public static void uakpba0 (float seed,int token){
    }

    /**
     * The path is never opened or checked, so any string, even null, yields the same int.
     */
    public static int vaqdeqkklh0 (String path){
        return (int) -121877946;
    }

    public static long viymqbrdq0 (float alpha){
        return (long) -203619607828959604L;
    }

    public static String yfosl0 (float seed,double alpha){
        return "ewofil";
    }
}
