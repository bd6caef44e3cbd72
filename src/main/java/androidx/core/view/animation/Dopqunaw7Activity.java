package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dopqunaw7Activity extends Activity {
    /**
     * The result is the same for any label, flag or scale.
     */
    public static long computeBounceHeight(String label, boolean flip, double scale) {
        return -6033704530390795927L;
    }

    public static float getBounceDamping() {
        return 0.047462642f;
    }

    /**
     * Returns one fixed string and reads none of its parameters.
     */
    public static String buildBounceLabel(boolean flip, String map, int offset, int step) {
        return "stjnktca";
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // buildBounceLabel reads no view, so running it before setContentView is not required.
  buildBounceLabel (true, "tanwwedf", 860701179, -329506776);
  setContentView(R.layout.androidx_core_view_animation_activity_dopqunaw7);
 }

}
