package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nvebilqb4Activity extends Activity {
    /**
     * Returns the same stiffness for any offset.
     */
    public static float getSpringStiffness(int offset) {
        return 0.865093f;
    }

    /**
     * Returns the same float for any target, source, distance or resistance, negative values
     * included.
     */
    public static float computeSpringForce(float target, int source, float distance, int resistance) {
        return 0.20455068f;
    }

    /**
     * A null factor string is accepted since nothing is read.
     */
    public static double computeSpringDamping(int force, boolean stiffness, String factor) {
        return 0.8207024745995266;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Touches no view, so its place before setContentView is not required.
  computeSpringForce (0.73391896f, 373494299, 0.301378f, -1695966121);
  setContentView(R.layout.androidx_core_view_animation_activity_nvebilqb4);
 }

}
