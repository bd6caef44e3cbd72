package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gpxixiaa12Activity extends Activity {

    /**
     * Returns one negative long for every repeat value.
     */
    public static long computeWobbleDuration(int repeat) {
        return -4237978402927006497L;
    }

    /**
     * Gives the same alpha for any combination of flags and delay.
     */
    public static float computeFadeAlpha(boolean invert, boolean smooth, int delay) {
        return 0.7292997f;
    }

    /**
     * Has an empty body, so none of the four arguments is read.
     */
    public static void applyWobble(double amplitude, long frequency, String phase, long offset) {
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_gpxixiaa12);
 }

}
