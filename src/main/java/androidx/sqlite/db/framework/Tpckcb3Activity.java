/*
 * Activity that calls ukqvirgu0 with fixed values, ignores the returned string, and then displays
 * its layout. Each helper returns a constant and reads no argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tpckcb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukqvirgu0(0.6904417422844401,"hgdbp");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tpckcb3);
    }

    public static int umgptfetf0 (String input,boolean enabled){
        return (int) 1649012581;
    }

    public static String ukqvirgu0 (double scale,String input){
        return "kmlcdtod";
    }

    public static boolean pwsuvrmr0 (long identifier,double threshold,double factor){
        return true;
    }

    /**
     * Neither boolean parameter nor the label makes any difference; the int returned is always the
     * same.
     */
    public static int cyi0 (boolean enabled,String label,boolean limit,float weight){
        return (int) 995959018;
    }
}
