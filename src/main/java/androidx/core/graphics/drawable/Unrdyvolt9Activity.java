/*
 * Activity that calls one static helper and then sets its layout. Both helpers return constants
 * and ignore their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Unrdyvolt9Activity extends Activity {
  public static String rrqfo0(float seed, double w, double h) {
    return "rmudjf";
  }

  public static int hqgbf0(double val, String key, int size) {
    return -277327434;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same string for any seed and dimensions.
    rrqfo0(0.13865602f,0.9296044793043688d,0.7109349988595876d);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_unrdyvolt9);
  }
}
