/*
 * Inflates its layout first and then calls updateBoundsRatio, which has an empty body, so the x
 * and y ratios change no bounds or state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bbwoyrqhm6Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bbwoyrqhm6);
        updateBoundsRatio(0.3973056068869639, 0.936594030052564);
    }

    public static void updateBoundsRatio(double x, double y) { }
}
