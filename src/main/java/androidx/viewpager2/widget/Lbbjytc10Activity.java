/*
 * Calls acceptMixedArgs, which returns true for every long, int and double, then sets the layout.
 * The answer is discarded, and the other helpers also return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lbbjytc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptMixedArgs(732356199303675069L, -89652440, 0.2727220971647566);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lbbjytc10);
    }

    public static long obtainLongConstant() {
        return 2870251637724255128L;
    }

    /**
     * Gives the same int for true and false.
     */
    public static int obtainIntFromBoolean(boolean b1) {
        return 843697492;
    }

    public static boolean acceptMixedArgs(long l1, int n, double d1) {
        return true;
    }
}
