/*
 * Activity that inflates its layout and then calls one static helper. The four helpers return
 * constant values regardless of their arguments and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ksgmo1Activity extends Activity {
  public static String cwdmpnpa0(float first, float second) {
    return "gqcqt";
  }

  public static float jbbb0(boolean flag, double scale) {
    return 0.5579534f;
  }

  public static int lsikay0(long remaining, long total) {
    return -1005453547;
  }

  public static float aymen0(boolean flag) {
    return 0.3887741f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_ksgmo1);
    // Returns a fixed float whatever the flag and scale are.
    jbbb0(true,0.8627366947685337d);
  }

}
