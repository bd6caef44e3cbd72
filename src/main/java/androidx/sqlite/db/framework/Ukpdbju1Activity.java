/*
 * Activity that shows its resource layout and then calls twwdp0, dropping its double result. Both
 * helpers return fixed doubles regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ukpdbju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ukpdbju1);
        twwdp0(7165039542496520182L,"thh");
    }

    public static double wnvexvrpus0 (){
        return (double) 0.24003434365732246;
    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static double twwdp0 (long value,String label){
        return (double) 0.4167254412302014;
    }
}
