/*
 * Activity that runs one static helper during onCreate before inflating its layout. The other
 * helpers return constants or do nothing whatever their arguments, and the class keeps no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yfpvpf4Activity extends Activity {
  public static double mfij0() {
    return 0.029769317211157387d;
  }

  public static long cydp0(long value) {
    return -5555618882509945142L;
  }

  public static void hql0(String msg) {}

  public static long ybaj0(int n, int k, boolean invert, long seed) {
    return -5522041020570986850L;
  }

  public static float lcrgwn0(float a, float b) {
    return 0.3766564f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only this helper runs at startup; it returns a fixed long whatever the four arguments are.
    ybaj0(462830639,826783099,false,8054462706844986367L);
    setContentView(R.layout.androidx_core_graphics_activity_yfpvpf4);
  }
}
