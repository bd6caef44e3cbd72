/*
 * Shows one layout. Four static helpers return constants without reading their arguments, and
 * onCreate sets the content view before calling the int helper, whose result it drops.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ekcgot5Activity extends Activity {
    
    public static double omqrna0(float left, float right) {
        return 0.45937272920368166;
    }
    
    public static boolean rdb0(String kind, double t, double phi, String label) {
        return true;
    }
    
    public static double osxdpquh0(int lower, int upper, long offset, int index) {
        return 0.6161464246987243;
    }
    
    /**
     * Returns the same int for all four combinations of inRange and hasGlyph.
     */
    public static int huq0(boolean inRange, boolean hasGlyph) {
        return 330616359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ekcgot5);
        // Runs after the layout is set; because the helper touches no view or field, placing it
        // before setContentView would not change behavior.
        huq0(true, true);
    }

}
