/*
 * Activity that only inflates its layout in onCreate. Its two static helpers, an empty method and
 * one that returns a fixed int, are not called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Roomk5Activity extends Activity {
  public static void yyhkxj0() {}

  public static int doppnma0(double factor) {
    return 545257339;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_roomk5);
  }
}
