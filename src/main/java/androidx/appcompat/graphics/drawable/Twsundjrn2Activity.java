/*
 * Calls pickBlendMode with fixed flags before inflating its layout. Both helpers return constants,
 * so every combination of span and the three flags selects the same int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Twsundjrn2Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        pickBlendMode(0.69945866f, true, false, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_twsundjrn2);
    }

    public static int pickBlendMode(float span, boolean left, boolean receiver, boolean width) { return 1591899496; }
    public static float computeAnimationScale(boolean success, int left) { return 0.8026206f; }
}
