/*
 * Calls a static helper, drops its float result, then inflates the screen's layout. The three
 * static helpers keep no state and each returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dibuxx0Activity extends Activity {
    public static float mdr0(boolean flag){ return 0.052138686F; }
    public static double oggxruci0(){ return 0.6226619044811569; }
    public static String phjekkcrj0(){ return "yogjplej"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdr0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_dibuxx0);
    }

}
