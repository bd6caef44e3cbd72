/*
 * Activity whose onCreate calls a static helper and then inflates its layout. Every helper here
 * ignores its arguments and returns a fixed value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xpirr6Activity extends Activity {
  public static double mdrtns0() {
    return 0.1965130350765738d;
  }

  public static boolean jukmfbv0(String id) {
    return false;
  }

  public static int adenrh0(double baseValue, float multiplier, int offset) {
    return 1822360065;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false for any string, and the result is not read.
    jukmfbv0("vsklhuhvhq");
    setContentView(R.layout.androidx_core_graphics_activity_xpirr6);
  }
}
