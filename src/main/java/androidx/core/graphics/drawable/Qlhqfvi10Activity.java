/*
 * Activity that sets its layout and then calls one static helper. Each helper returns a fixed
 * number or boolean and ignores its arguments, so no result depends on input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qlhqfvi10Activity extends Activity {
  public static int mgj0(int size) {
    return -2048953169;
  }

  public static int kuxfpjkalh0(int seed, int offset, double variance, long count) {
    return 1543610557;
  }

  public static boolean svmvu0(int value, int min, int max) {
    return true;
  }

  public static long nufjkvvnj0(float spacing, String prefix, String suffix, String label) {
    return -7149636679175349729L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_qlhqfvi10);
    // Returns the same long for any spacing and strings, after the layout is already in place.
    nufjkvvnj0(0.39738613f,"bfoj","ryoktsxga","wslua");
  }
}
