/*
 * Activity that calls tudq0 with fixed arguments, discards its constant long result, and then
 * displays its resource layout. blhaif0 likewise returns a constant int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pdunmaogg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tudq0(0.0727273035130449,true,0.2560565F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pdunmaogg1);
    }

    /**
     * The output never depends on the inputs.
     */
    public static long tudq0 (double ratio,boolean enabled,float weight){
        return (long) 5349477468860842027L;
    }

    public static int blhaif0 (){
        return (int) -638923578;
    }
}
