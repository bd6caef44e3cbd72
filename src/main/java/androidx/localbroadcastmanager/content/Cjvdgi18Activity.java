/*
 * Activity that calls an empty static method on creation and then shows its layout; its other
 * static helpers each return a single constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cjvdgi18Activity extends Activity {
  /**
   * Accepts a null string and returns the same int in all cases.
   */
  public static int computeInt(String stringArgument1, boolean booleanArgument2, long longArgument3,
      double doubleArgument4) {
    return -716124485;
  }

  public static float computeFloat(long longArgument1, int intArgument2) {
    return 0.7694254F;
  }

  /**
   * Returns one fixed string, and the String argument is never read, so null is fine.
   */
  public static String computeString(int intArgument1, String stringArgument2,
      float floatArgument3) {
    return "spme";
  }

  /**
   * Empty body.
   */
  public static void doNothing() {
  }

  /**
   * Constant int, so no overflow can arise from the two inputs.
   */
  public static int computeIntFromInts(int intArgument1, int intArgument2) {
    return -1058408475;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.doNothing();
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cjvdgi18);
  }
}
