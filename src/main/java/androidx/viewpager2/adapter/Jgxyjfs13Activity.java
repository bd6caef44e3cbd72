/*
 * Displays a fixed layout on creation. Three helpers return constants, and onCreate calls the
 * string-taking boolean one first and ignores its true result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgxyjfs13Activity extends Activity {
    
    /**
     * Returns true for any tag, including the one passed from onCreate.
     */
    public static boolean tbi0(String tag) {
        return true;
    }
    
    public static double idkd0(boolean is) {
        return 0.059532917696115906;
    }
    
    public static int xodmdexumw0(long tick) {
        return -150822979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbi0("wts");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jgxyjfs13);
    }

}
