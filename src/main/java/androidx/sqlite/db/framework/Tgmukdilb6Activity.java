/*
 * Activity that calls vmvbaklmg0, ignores its result, and then shows its resource layout. Every
 * helper either returns a constant or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tgmukdilb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmvbaklmg0(true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tgmukdilb6);
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean vmvbaklmg0 (boolean enabled){
        return true;
    }

    public static float gxhckjytc0 (int threshold,float ratio,String label,double factor){
        return 0.8631944F;
    }

    public static void iyhew0 (float weight,boolean enabled){
    }
}
