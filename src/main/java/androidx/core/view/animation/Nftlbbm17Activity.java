package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nftlbbm17Activity extends Activity {
    /**
     * None of front, back, fade or offset is read, so the ratio never varies.
     */
    public static double computeFadeRatio(double front, boolean back, int fade, float offset) {
        return 0.35759868541411777;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Its place before setContentView has no effect on output.
  computeFadeRatio (0.7003680139341354, false, 583286241, 0.21394771f);
  setContentView(R.layout.androidx_core_view_animation_activity_nftlbbm17);
 }

}
