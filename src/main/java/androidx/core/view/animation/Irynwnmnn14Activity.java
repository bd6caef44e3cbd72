package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Irynwnmnn14Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long getDecelerateDuration() {
        return -6469020646576041536L;
    }

    /**
     * Returns the same double for every label, including null, since label is never read.
     */
    public static double computeDecelerateFactor(String label) {
        return 0.07825721380735151;
    }

    public static double computeDecelerateCurve(float decay) {
        return 0.576791193659102;
    }

    /**
     * Empty body: the curve value is accepted and not used in any step.
     */
    public static void applyDecelerate(double curve) {
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Order relative to setContentView does not matter here.
  computeDecelerateFactor ("fwxjpky");
  setContentView(R.layout.androidx_core_view_animation_activity_irynwnmnn14);
 }

}
