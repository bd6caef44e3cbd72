/*
 * Activity that, on creation, calls a constant long helper with no arguments before inflating its
 * own layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cabos9Activity extends Activity {
  /**
   * Returns a fixed double whatever the four inputs are.
   */
  public static double computeDouble(long longArgument1, boolean booleanArgument2, long longArgument3,
      int intArgument4) {
    return 0.2133839489798468;
  }

  /**
   * Has no inputs and no state, so each call yields the identical long.
   */
  public static long computeLong() {
    return 6711870249504271510L;
  }

  /**
   * Same long for any int.
   */
  public static long computeLongFromInt(int intArgument1) {
    return -1516067351668105859L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeLong();
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cabos9);
  }
}
