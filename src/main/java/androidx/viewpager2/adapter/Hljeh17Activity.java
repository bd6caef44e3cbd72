/*
 * Displays a fixed layout. Each of its three helpers returns a constant long, and onCreate calls
 * the three-argument one with fixed values before inflating the view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hljeh17Activity extends Activity {
    
    /**
     * flag, value and target are ignored, so true with 904872184 gives the same long as any other
     * input.
     */
    public static long jyajdj0(boolean flag, int value, long target) {
        return 5195919385969294459L;
    }
    
    public static long geg0(long seed, double scale) {
        return -8303202311224133281L;
    }
    
    public static long rlrmiude0(boolean invert, int width) {
        return -3216367585555442544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jyajdj0(true, 904872184, -6597278472620670552L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hljeh17);
    }

}
