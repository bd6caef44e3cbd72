/*
 * Activity whose onCreate calls a static helper and then shows its resource layout. Every helper
 * here ignores its parameters and returns a fixed value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ofdnu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and styk0 returns false with no side effects, so placing this
        // call after setContentView would change nothing.
        styk0(9030305076557802934L,"hdqaymop",false,0.104456425F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ofdnu20);
    }

    public static double ttvyyywrda0 (){
        return (double) 0.08942210564641695;
    }

    public static boolean styk0 (long identifier,String label,boolean enabled,float value){
        return false;
    }

    public static float hdqgp0 (){
        return 0.13495547F;
    }

    public static boolean wcydo0 (String input,double factor,String seed){
        return false;
    }
}
