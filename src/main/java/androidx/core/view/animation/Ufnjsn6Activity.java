package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ufnjsn6Activity extends Activity {

    /**
     * Empty body, so no event is recorded for any raw value.
     */
    public static void logParallelEvent(double raw) {
    }

    /**
     * Mode, loop, steps and ratio are all ignored.
     */
    public static void applyParallel(int mode, boolean loop, int steps, String ratio) {
    }

    public static float computeParallelScale(int offset, float value, boolean ratio) {
        return 0.088540375f;
    }

    /**
     * Returns the same long for every stage and span.
     */
    public static long computeParallelOffset(int stage, double span) {
        return 8373596669505390125L;
    }

    /**
     * Answers true for every factor and format, null format included.
     */
    public static boolean shouldParallelize(float factor, String format) {
        return true;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Returns the same scale whatever offset, value and flag are given.
  computeParallelScale (-805070227, 0.33957332f, false);
  setContentView(R.layout.androidx_core_view_animation_activity_ufnjsn6);
 }

}
