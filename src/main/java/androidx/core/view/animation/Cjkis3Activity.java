package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cjkis3Activity extends Activity {

    /**
     * Empty body: the bounds and clamp flags are accepted but have no effect.
     */
    public static void applySlideBounds(int left, boolean clampLeft, int top, boolean clampTop) {
    }

    public static void setSlideDirection(int direction, String label) {
    }

    public static long computeSlideOffset(boolean x, boolean y) {
        return -5816727713990884184L;
    }

    /**
     * Returns the same string for every delta, whether positive, negative or zero.
     */
    public static String getSlideLabel(long delta) {
        return "ttppbbeem";
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_cjkis3);
  // setSlideDirection has an empty body, so neither the direction value nor the label changes
  // anything shown.
  setSlideDirection (-1559792786, "cjw");
 }

}
