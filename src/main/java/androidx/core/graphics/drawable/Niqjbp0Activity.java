/*
 * Activity that calls a static helper with an empty body and then sets its layout. The other
 * helper returns a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Niqjbp0Activity extends Activity {
  public static int ksxer0() {
    return -778676027;
  }

  public static void tsex0(float baseline, long weight, boolean active) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no effect, because the method body never reads its arguments.
    tsex0(0.52162087f,-5424972614819788602L,false);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_niqjbp0);
  }

}
