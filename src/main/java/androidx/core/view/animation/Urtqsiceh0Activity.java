package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Urtqsiceh0Activity extends Activity {

    /**
     * The result does not depend on offset or force.
     */
    public static double computeStaggerOffset(double offset, double force) {
        return 0.14142970090008078;
    }

    /**
     * Empty body: no delay is applied.
     */
    public static void applyStagger(double delay) {
    }

    public static float getStaggerDelay() {
        return 0.55710346f;
    }

    /**
     * Yields the same float for either value of the flag.
     */
    public static float isStaggerEnabled(boolean delay) {
        return 0.065740705f;
    }

    /**
     * Returns one constant string for any delay and base.
     */
    public static String buildStaggerLabel(float delay, long base) {
        return "emw";
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_urtqsiceh0);
  // Runs after setContentView and changes nothing shown.
  computeStaggerOffset (0.8522631604379667, 0.5174686569887447);
 }

}
