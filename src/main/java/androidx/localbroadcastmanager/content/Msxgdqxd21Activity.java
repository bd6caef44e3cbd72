/*
 * Activity that, on creation, calls a float helper with an int and two false flags, then shows its
 * layout; each static helper returns one fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Msxgdqxd21Activity extends Activity {
  /**
   * Fixed double, and the string may be null.
   */
  public static double computeDouble(boolean booleanArgument1, String stringArgument2) {
    return 0.3119531552191982;
  }

  /**
   * Same float for any int and all four flag combinations.
   */
  public static float computeFloat(int intArgument1, boolean booleanArgument2,
      boolean booleanArgument3) {
    return 0.85195166F;
  }

  /**
   * Constant float, independent of both arguments.
   */
  public static float computeFloatFromDouble(double doubleArgument1, float floatArgument2) {
    return 0.6781643F;
  }

  /**
   * Fixed int for any double, NaN included.
   */
  public static int computeInt(double doubleArgument1) {
    return -1742995904;
  }

  /**
   * Same long for all sixteen flag combinations.
   */
  public static long computeLong(boolean booleanArgument1, boolean booleanArgument2,
      boolean booleanArgument3, boolean booleanArgument4) {
    return -1890040713410573152L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeFloat(-377995636, false, false);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_msxgdqxd21);
  }
}
