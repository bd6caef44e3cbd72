package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jewofw8Activity extends Activity {
    /**
     * Label may be null because none of the four parameters is read.
     */
    public static int computeAccelerateLimit(boolean enable, String label, boolean force, float threshold) {
        return -653675992;
    }

    /**
     * Answers true for any factor.
     */
    public static boolean shouldAccelerate(double factor) {
        return true;
    }

    public static boolean isAccelerateEnabled() {
        return false;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_jewofw8);
  // Runs after the layout is in place and changes nothing on screen.
  isAccelerateEnabled ();
 }

}
