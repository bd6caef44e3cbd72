/*
 * Inflates its layout, then calls computeShadowSeed. Each helper either returns a constant or, for
 * applyShadowFlags, does nothing, and none reads its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mdevbuw4Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mdevbuw4);
        computeShadowSeed(true);
    }

    public static long computeShadowSeed(boolean alpha) { return -729477594422232246L; }
    public static double estimateCornerRadius(long weight, double alpha, int opacity) { return 0.21383803752394226; }
    /**
     * The same long comes back for every index, so distinct frames share one hash.
     */
    public static long hashFrameStamp(long index) { return -5324194206603111055L; }
    public static void applyShadowFlags(boolean clipped, boolean level, float padding) { }
}
