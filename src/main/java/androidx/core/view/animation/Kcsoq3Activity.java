package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kcsoq3Activity extends Activity {
    /**
     * Null labels or NaN steps still yield the same long.
     */
    public static long computeLinearOffset(String label, float step, double interval) {
        return -5222886510832949205L;
    }

    /**
     * The step is one fixed int whatever label, hint and total are.
     */
    public static int computeLinearStep(String label, String hint, double total) {
        return 1328756822;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The helper reads no view, so it may come before setContentView.
  computeLinearStep ("uxhyyeqpwp", "flpcmn", 0.9110487291268011);
  setContentView(R.layout.androidx_core_view_animation_activity_kcsoq3);
 }

}
