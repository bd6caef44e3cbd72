package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ufuxs1Activity extends Activity {
    /**
     * Answers false for every ratio, tolerance and epsilon.
     */
    public static boolean shouldChain(float ratio, double tolerance, long epsilon) {
        return false;
    }

    /**
     * Same index for any bounds, token or pool, including a null pool.
     */
    public static int computeChainIndex(double left, double right, long token, String pool) {
        return 231656427;
    }

    /**
     * The weight is one constant double for any width, depth and chain.
     */
    public static double computeChainWeight(int width, String depth, long chain) {
        return 0.8453660014332711;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Comes before the layout without touching any view.
  shouldChain (0.47360677f, 0.9453412664948818, 1097072272454628642L);
  setContentView(R.layout.androidx_core_view_animation_activity_ufuxs1);
 }

}
