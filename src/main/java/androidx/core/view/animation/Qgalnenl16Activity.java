package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qgalnenl16Activity extends Activity {
    /**
     * Ignores depth, ratio, baseline and seed and returns one negative long.
     */
    public static long computeReverseTime(int depth, float ratio, float baseline, long seed) {
        return -1360879740345304859L;
    }

    /**
     * Returns one negative long on every call.
     */
    public static long getReverseDuration() {
        return -5858406941466601396L;
    }

    public static float getReverseFactor(int salt) {
        return 0.44052732f;
    }

    /**
     * A null tag is accepted since no parameter is read.
     */
    public static double computeReverseCurve(long seed, String tag, long retryCount, long budget) {
        return 0.18215730736375235;
    }

    /**
     * Answers false even when enabled is true or reverseCount is positive.
     */
    public static boolean shouldReverse(double offset, float ratio, boolean enabled, int reverseCount) {
        return false;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_qgalnenl16);
  // Runs after setContentView and changes nothing shown.
  computeReverseTime (-1231456782, 0.19386357f, 0.8210074f, -1349126299123156364L);
 }

}
