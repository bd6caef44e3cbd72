/*
 * Activity that calls a static helper and then sets its layout. The helpers return fixed values
 * or, in one case, do nothing, and none reads its parameters or any field.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fxljs3Activity extends Activity {
  public static boolean iavudfd0() {
    return false;
  }

  public static float efvbxvdr0(double sum, long sample, long total) {
    return 0.43624997f;
  }

  public static void nnxcr0(long total, boolean active, String status, float delta) {}

  public static String jlrqgldox0(double primary, double secondary, float scale) {
    return "gdmg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a fixed string whatever the three numbers are.
    jlrqgldox0(0.0872672572834734,0.507205910856471,0.9126455f);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_fxljs3);
  }
}
