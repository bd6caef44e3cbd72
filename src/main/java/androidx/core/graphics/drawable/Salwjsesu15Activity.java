/*
 * Activity that calls a static helper and then sets its layout. Both helpers return fixed numbers
 * without using their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Salwjsesu15Activity extends Activity {
  public static double mwfqvsdf0(String name) {
    return 0.49923576936562d;
  }

  public static int egasggixbm0() {
    return 70379385;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same double for any name.
    mwfqvsdf0("bkstjfawr");
    setContentView(R.layout.androidx_core_graphics_drawable_activity_salwjsesu15);
  }

}
