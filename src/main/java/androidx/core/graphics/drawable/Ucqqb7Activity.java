/*
 * Activity that calls a static helper with an empty body before inflating its layout. The other
 * helpers return fixed values whatever their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucqqb7Activity extends Activity {
  public static String jssfygbpv0(int hue, boolean invert) {
    return "akklgo";
  }

  public static boolean yihvdklos0(double score, long timestamp, int base) {
    return true;
  }

  public static float mbxoccd0() {
    return 0.14397788f;
  }

  public static void smwjql0(float e) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Does nothing with the float, and onCreate continues straight to the layout.
    smwjql0(0.39321077f);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_ucqqb7);
  }

}
