/*
 * Activity that inflates its layout and then calls one static helper. Each helper here ignores its
 * arguments and returns a fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alneapfj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_alneapfj12);
    // Runs after setContentView, so the layout is already set; it returns false and changes
    // nothing.
    ftggh0();
  }

  public static boolean vtpynfms0(double lower, double upper, String message, float tolerance) {
    return false;
  }

  public static boolean npas0(String name, double threshold) {
    return false;
  }

  public static boolean ftggh0() {
    return false;
  }

  public static double smbq0(long limit, float cap) {
    return 0.29399780484229043d;
  }
}
