/*
 * Shows a fixed layout. Four static helpers return constant values whatever their inputs, and
 * onCreate calls the first double helper with fixed arguments, drops its result, then sets the
 * content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dxtcdpm4Activity extends Activity {
    
    /**
     * n and count are not read, so the pair (0.032, 0.762) from onCreate gives the same value as
     * any other pair.
     */
    public static double vemwti0(double n, double count) {
        return 0.7870775425740484;
    }
    
    public static long vecy0(float range, long free) {
        return 8844005930161261500L;
    }
    
    public static double ixxwco0(double value, String tag, float idx, int len) {
        return 0.9458466133034149;
    }
    
    /**
     * Returns one int for every idx.
     */
    public static int iqprdu0(int idx) {
        return 618615529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vemwti0(0.03206775266426509, 0.7620944722178938);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dxtcdpm4);
    }

}
