package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mygqivj1Activity extends Activity {

    /**
     * Empty body: offset and enable are ignored.
     */
    public static void applyKeyframe(float offset, boolean enable) {
    }

    public static float getKeyframeWeight() {
        return 0.340339f;
    }

    /**
     * Returns one constant long whatever decay, tau and alpha are.
     */
    public static long computeMorphSeed(double decay, double tau, int alpha) {
        return 695274539893737994L;
    }

    public static String getKeyframeLabel() {
        return "jdabd";
    }

    /**
     * The result is the same for every index, even a negative one.
     */
    public static double computeKeyframeValue(double ratio, double rate, String label, int index) {
        return 0.8720011089425551;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Comes before setContentView without touching any view.
  applyKeyframe (0.41554672f, true);
  setContentView(R.layout.androidx_core_view_animation_activity_mygqivj1);
 }

}
