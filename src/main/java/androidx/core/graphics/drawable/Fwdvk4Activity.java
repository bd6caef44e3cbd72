/*
 * Activity that calls one static helper before inflating its layout. Both helpers ignore their
 * arguments and return fixed numbers.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fwdvk4Activity extends Activity {
  public static float bjq0(double value, int base) {
    return 0.95962286f;
  }

  public static long bbrcxgql0(boolean flag, int count, String prefix) {
    return -2378272837029006038L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same float for any value and base.
    bjq0(0.21263600603714283d,-42829701);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_fwdvk4);
  }
}
