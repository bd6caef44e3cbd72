package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bqykeb11Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getAlphaValue() {
        return 0.030029416f;
    }

    public static void applyDuration(long duration) {
    }

    /**
     * Answers false for any step and factor.
     */
    public static boolean shouldInterpolate(int step, long factor) {
        return false;
    }

    public static void applyTransform(int value, String unit, float progress) {
    }

    public static void setDuration(long duration) {
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // setDuration has an empty body, so calling it before setContentView has no effect on the
  // layout.
  setDuration (4309692655565196097L);
  setContentView(R.layout.androidx_core_view_animation_activity_bqykeb11);
 }

}
