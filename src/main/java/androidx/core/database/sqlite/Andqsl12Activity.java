/*
 * Activity whose onCreate calls prepareCode, ignores the constant it returns, and shows its
 * layout; the other static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Andqsl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCode();

        setContentView(R.layout.androidx_core_database_sqlite_activity_andqsl12);
    }

    public static float computeScale(boolean flag){
        return 0.58772784f;
    }

    public static void applyLabel(float value,String label){

    }

    public static int prepareCode(){
        return -14753248;
    }

    public static int combineCode(String key,long first,long second,long third){
        return -1971139005;
    }

    public static long adjustStamp(long stamp,float factor,boolean flag){
        return -4936632656844133990L;
    }
}
