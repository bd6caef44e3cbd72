package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gllle4Activity extends Activity {

    /**
     * Returns the same float for any amplitude.
     */
    public static float getShakeFrequency(long amplitude) {
        return 0.7140887f;
    }

    /**
     * Empty body, so neither decay nor frequency is read.
     */
    public static void applyShakeOffsets(double decay, double frequency) {
    }

    public static float computeShakeAmplitude(float threshold, long limit, String seed) {
        return 0.8258191f;
    }

    /**
     * Returns the same negative int for every ratio, including NaN.
     */
    public static int computeShakeCount(float ratio) {
        return -1091800095;
    }

    public static float buildShakeCurve(double start, boolean end, int duration, float midPoint) {
        return 0.76620334f;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The curve value does not depend on these arguments.
  buildShakeCurve (0.7303812952853634, false, -472031702, 0.3263808f);
  setContentView(R.layout.androidx_core_view_animation_activity_gllle4);
 }

}
