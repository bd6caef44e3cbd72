package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gsrcblbr8Activity extends Activity {
    /**
     * Empty body: start, clamp, steps and limit are accepted and not stored.
     */
    public static void applyFlipTransform(long start, boolean clamp, int steps, float limit) {
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Makes no change, so the layout set next is the first visible effect of onCreate.
  applyFlipTransform (5194835508499464664L, true, -1010452109, 0.89344764f);
  setContentView(R.layout.androidx_core_view_animation_activity_gsrcblbr8);
 }

}
