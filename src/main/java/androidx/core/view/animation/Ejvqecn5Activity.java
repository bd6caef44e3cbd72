package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ejvqecn5Activity extends Activity {

    /**
     * Empty body: the pivot flags and centre coordinates are accepted but have no effect.
     */
    public static void applyZoomPivot(boolean x, boolean y, int centerX, float centerY) {
    }

    public static float getZoomRatio(int offset, String label) {
        return 0.6573115f;
    }

    public static String buildZoomLabel(double base, boolean flip, long level) {
        return "rurk";
    }

    /**
     * Returns the same int for every base, depth, seed and modulo.
     */
    public static int computeZoomLevel(double base, int depth, int seed, long modulo) {
        return 208162556;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // buildZoomLabel returns the same string whatever base, flag and level are passed.
  buildZoomLabel (0.7203645746823786, true, 1138819949181726577L);
  setContentView(R.layout.androidx_core_view_animation_activity_ejvqecn5);
 }

}
