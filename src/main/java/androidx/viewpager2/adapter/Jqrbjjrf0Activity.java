/*
 * Inflates a fixed layout when created. Four helpers return constants regardless of input, and
 * onCreate calls the single-string boolean helper and discards its value before setting the view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jqrbjjrf0Activity extends Activity {
    
    public static long uehrykdp0(boolean flag, float size, String tag, long seed) {
        return 4011171260378501350L;
    }
    
    public static float vhcxpdlk0(double length, String label) {
        return 0.8304031F;
    }
    
    /**
     * Returns true for any value, so the call in onCreate always gets true.
     */
    public static boolean nqhy0(String value) {
        return true;
    }
    
    /**
     * Returns false regardless of a, b, c or strength.
     */
    public static boolean tqouq0(String a, String b, String c, float strength) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqhy0("vgwwrggi");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jqrbjjrf0);
    }

}
