package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kekwm7Activity extends Activity {

    /**
     * Returns one fixed string for any suffix, key, step or range.
     */
    public static String buildOvershootLabel(String suffix, long step, String key, long range) {
        return "kcnurux";
    }

    public static double computeOvershootTension(long normalize, String base, boolean fallback) {
        return 0.8609211626868474;
    }

    /**
     * Empty body: nothing is logged for any tag or level.
     */
    public static void logOvershoot(String tag, int level) {
    }

    /**
     * The peak is the same double for every velocity, tension and mass.
     */
    public static double computeOvershootPeak(int velocity, float tension, int mass) {
        return 0.945077092313607;
    }

    public static void setOvershootFlags(boolean snap, int limit, int threshold, double decay) {
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // These flag values are accepted and not stored, so later helper calls cannot see them.
  setOvershootFlags (false, -994350745, -1322091188, 0.10204473416851267);
  setContentView(R.layout.androidx_core_view_animation_activity_kekwm7);
 }

}
