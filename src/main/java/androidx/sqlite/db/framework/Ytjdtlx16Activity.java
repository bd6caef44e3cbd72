/*
 * Activity that passes two fixed doubles to fqqcjaa0, ignores the string it returns, and then
 * shows its resource layout. All four helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ytjdtlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqqcjaa0(0.1339602146238814,0.44080628575002445);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ytjdtlx16);
    }

    public static long jifj0 (float weight){
        return (long) -5868099100886608821L;
    }

    /**
     * Neither string argument is dereferenced, so null values are accepted and the result stays
     * the same.
     */
    public static String pgyyj0 (int level,double threshold,String value,String identifier){
        return "fuxcosvgrm";
    }

    public static String fqqcjaa0 (double ratio,double weight){
        return "pkegviilm";
    }

    public static float arevj0 (){
        return 0.72381496F;
    }
}
