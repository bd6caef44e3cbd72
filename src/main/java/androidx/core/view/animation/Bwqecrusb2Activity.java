package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bwqecrusb2Activity extends Activity {

    /**
     * Ignores offset and scale and returns the same long for every input, including zero or
     * negative values.
     */
    public static long computePivotTime(long offset, long scale) {
        return -4986506902716637068L;
    }

    /**
     * Returns one constant double and reads no state.
     */
    public static double getRotationAngle() {
        return 0.507292763253179;
    }
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_core_view_animation_activity_bwqecrusb2);
 }

}
