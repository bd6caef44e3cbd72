/*
 * Activity that calls one static helper and then inflates its layout. The five helpers each return
 * a fixed value whatever their inputs, so the class keeps no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Emjbd6Activity extends Activity {
  public static float wsrpurq0(double opacity, boolean invert, int offset, float amplitude) {
    return 0.6334154f;
  }

  public static boolean wgg0(boolean flag) {
    return false;
  }

  public static int nyjxk0(boolean forward, float from, float to) {
    return -2137045612;
  }

  public static int yyp0(double base) {
    return 391382396;
  }

  public static float beges0(float baseFactor, String unit, float offset) {
    return 0.7353276f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields the same float for any arguments. Nothing reads it, so the screen content comes only
    // from the layout set next.
    wsrpurq0(0.8413029540359146d,false,1899795361,0.9946134f);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_emjbd6);
  }
}
