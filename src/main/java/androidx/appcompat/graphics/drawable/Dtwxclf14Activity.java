/*
 * Inflates its layout, then calls mixHashSeed. Both static helpers return fixed longs and read
 * none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dtwxclf14Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dtwxclf14);
        mixHashSeed(0.31861956153000137, 0.2537112752770724, 2101225137, "ushrhjt");
    }

    /**
     * No mixing happens: priority, x, width and spacing are ignored, so even a null spacing string
     * returns the same seed.
     */
    public static long mixHashSeed(double priority, double x, int width, String spacing) { return -2646639801829471511L; }
    public static long computeInterpolatedTick(double threshold, double padding, boolean width, boolean timeout) { return -4281681722337963893L; }
}
