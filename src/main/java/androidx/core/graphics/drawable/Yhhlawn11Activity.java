/*
 * Activity that calls a static helper returning a fixed long and then inflates its layout. The
 * argument does not affect the result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yhhlawn11Activity extends Activity {
  public static long mfgmx0(double baseMs) {
    return 6075703556341210439L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mfgmx0(0.6894070706187743d);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_yhhlawn11);
  }
}
