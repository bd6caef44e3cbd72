package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ygseor9Activity extends Activity {

    /**
     * Returns one constant int on every call.
     */
    public static int getDelayCount() {
        return 1871266836;
    }

    /**
     * Answers false for every interval, duration and delay value.
     */
    public static boolean shouldDelay(long interval, int duration, float initialDelay, long finalDelay) {
        return false;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_ygseor9);
  // Called after the layout is set and affects nothing shown.
  getDelayCount ();
 }

}
