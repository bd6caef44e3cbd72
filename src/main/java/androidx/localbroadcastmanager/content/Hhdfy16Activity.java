/*
 * Activity that runs a constant double helper on creation before loading its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hhdfy16Activity extends Activity {
  /**
   * Returns a fixed double, and no argument value, not even NaN or infinity, changes it.
   */
  public static double computeDouble(double doubleArgument1) {
    return 0.2002243694816852;
  }

  /**
   * Fixed float for any four inputs.
   */
  public static float computeFloat(int intArgument1, double doubleArgument2, int intArgument3,
      double doubleArgument4) {
    return 0.09577662F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeDouble(0.3102520188583662);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hhdfy16);
  }
}
