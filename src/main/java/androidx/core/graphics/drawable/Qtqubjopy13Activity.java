/*
 * Activity whose onCreate calls one static helper before inflating its layout. The three helpers
 * return constants and read neither their arguments nor any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qtqubjopy13Activity extends Activity {
  public static boolean kcj0(int status, boolean exclude) {
    return true;
  }

  public static double xamnprnrjb0(String first, String second, double blend, boolean invert) {
    return 0.1584624237875819d;
  }

  public static boolean lpltjuywrk0(double value) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a fixed double for any strings, blend and flag.
    xamnprnrjb0("ruheg","narjlmwt",0.5716426659677102d,false);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_qtqubjopy13);
  }
}
