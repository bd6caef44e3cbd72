/*
 * Activity that calls a long helper with no arguments on creation before setting its layout; its
 * other static helpers return fixed doubles and floats.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkopljh17Activity extends Activity {
  /**
   * Fixed double regardless of the flag or the two doubles, NaN included.
   */
  public static double computeDouble(boolean booleanArgument1, double doubleArgument2,
      double doubleArgument3) {
    return 0.2224374533949095;
  }

  /**
   * Constant double; no conversion from the float takes place.
   */
  public static double computeDoubleFromFloat(double doubleArgument1, float floatArgument2) {
    return 0.026361485245247063;
  }

  public static float computeFloat(long longArgument1, boolean booleanArgument2,
      float floatArgument3) {
    return 0.43011987F;
  }

  /**
   * No inputs and one fixed long on each call.
   */
  public static long computeLong() {
    return -7910314643204981305L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeLong();
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gkopljh17);
  }
}
