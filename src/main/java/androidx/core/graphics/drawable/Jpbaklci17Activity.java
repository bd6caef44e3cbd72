/*
 * Activity that sets its layout and then calls a static helper. Both helpers return fixed strings
 * and take no account of their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jpbaklci17Activity extends Activity {
  public static String fic0() {
    return "nqjnm";
  }

  public static String kemsfba0(boolean condition, long timestamp) {
    return "tkmflmqk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_jpbaklci17);
    // Runs only after the layout is in place.
    kemsfba0(false,6473069046116517970L);
  }
}
