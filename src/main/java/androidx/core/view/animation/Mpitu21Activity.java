package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mpitu21Activity extends Activity {

    /**
     * Returns true for any offset, ratio, depth or factor.
     */
    public static boolean shouldTween(long offset, double ratio, double depth, long factor) {
        return true;
    }

    public static String getTweenLabel() {
        return "emxpw";
    }

    /**
     * Reports true on every call, reading no field.
     */
    public static boolean isTweenEnabled() {
        return true;
    }

    public static String buildTweenPath(float ease, String easing, String name, double threshold) {
        return "pivtkbte";
    }

    /**
     * Reports false on every call, with no state linking it to isTweenEnabled.
     */
    public static boolean isTweenRunning() {
        return false;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_mpitu21);
  // Runs after the layout and reads no state.
  isTweenRunning ();
 }

}
