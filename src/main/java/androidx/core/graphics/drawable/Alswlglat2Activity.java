/*
 * Activity that sets its layout and then calls a static helper, which returns a fixed int whatever
 * the label, salt or threshold.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Alswlglat2Activity extends Activity {
  public static int vxfwleuqgp0(String label, int salt, float threshold) {
    return 257524321;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_alswlglat2);
    vxfwleuqgp0("nvkspgco", -1402224225, 0.72644114f);
  }
}
