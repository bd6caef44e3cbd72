package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhlhagti0Activity extends Activity {

    /**
     * Cursor may be null because nothing is read.
     */
    public static double computeLoopFactor(String cursor, float ratio, long limit) {
        return 0.4186189865355824;
    }

    /**
     * Answers false for every mask.
     */
    public static boolean isLoopEnabled(long mask) {
        return false;
    }

    /**
     * Answers false for every ratio, decay and minimum.
     */
    public static boolean shouldLoop(long ratio, float decay, long min) {
        return false;
    }

    /**
     * Returns the same long whether reverse is true or false.
     */
    public static long getLoopDuration(boolean reverse) {
        return 1506552165419428707L;
    }

    /**
     * Answers true for any limit, width, base and step.
     */
    public static boolean shouldLoopReverse(double limit, int width, float base, float step) {
        return true;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Runs before the layout and reads no view.
  isLoopEnabled (-4796687649350873871L);
  setContentView(R.layout.androidx_core_view_animation_activity_uhlhagti0);
 }

}
