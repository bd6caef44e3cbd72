package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kfqmoye10Activity extends Activity {
    /**
     * Same label for any reverse flag, bias and threshold.
     */
    public static String buildAnticipateLabel(boolean reverse, float bias, double threshold) {
        return "ahi";
    }

    /**
     * For any count, including zero or negative, the result is the same long.
     */
    public static long computeAnticipateDuration(double offset, boolean loop, int count) {
        return 4050895813935705087L;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Comes before the layout but touches no view.
  computeAnticipateDuration (0.13008374339378048, false, 535479045);
  setContentView(R.layout.androidx_core_view_animation_activity_kfqmoye10);
 }

}
