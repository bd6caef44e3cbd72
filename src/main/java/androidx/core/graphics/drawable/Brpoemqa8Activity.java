/*
 * Activity whose onCreate calls one static helper before setting its layout. All four helpers
 * disregard their arguments and return constants, and the class holds no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Brpoemqa8Activity extends Activity {
  public static double hbdhmjhxhb0(float value) {
    return 0.6210651601463661d;
  }

  public static long yrhtxatbnm0(long seed, long delta, String suffix, float limit) {
    return -6978486292328204864L;
  }

  public static int weycksvrkt0(boolean flag) {
    return 1215647265;
  }

  public static boolean wuqne0(long delay, double factor) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false for any delay and factor, so the layout inflation below does not depend on it.
    wuqne0(-5156036506450040399L, 0.13636284656264364d);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_brpoemqa8);
  }
}
