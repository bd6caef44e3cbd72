/*
 * Reads readBaseScale before inflating its layout. Both helpers return fixed numbers, so the tint
 * strength is the same whether x is true or false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kjbcb10Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        readBaseScale();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kjbcb10);
    }

    public static float computeTintStrength(boolean x, double timeout, float span) { return 0.3502916f; }
    public static double readBaseScale() { return 0.07244791595646449; }
}
