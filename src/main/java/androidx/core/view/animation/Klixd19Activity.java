package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Klixd19Activity extends Activity {
    /**
     * Answers true for every phase, delay and node, null node included.
     */
    public static boolean shouldBlink(int phase, int delay, String node) {
        return true;
    }

    /**
     * Returns one negative int on every call.
     */
    public static int getBlinkCount() {
        return -1652906160;
    }

    /**
     * The rate does not change with period.
     */
    public static float computeBlinkRate(double period) {
        return 0.15125757f;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_klixd19);
  // Called after the layout is set; it changes nothing visible.
  shouldBlink (-1441650712, 881986491, "ikuqpi");
 }

}
