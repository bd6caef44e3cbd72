/*
 * Activity whose onCreate only chains to the superclass and sets its layout; each of its static
 * helpers returns a constant independent of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmlpnkcoc20Activity extends Activity {
  /**
   * Same string for any numbers.
   */
  public static String computeString(float floatArgument1, double doubleArgument2,
      long longArgument3, float floatArgument4) {
    return "nqd";
  }

  /**
   * Always false.
   */
  public static boolean checkBooleanDefault() {
    return false;
  }

  /**
   * True for both flag values.
   */
  public static boolean checkBooleanFromFlag(boolean booleanArgument1) {
    return true;
  }

  /**
   * False for any float and int.
   */
  public static boolean checkBooleanFromFloatInt(float floatArgument1, int intArgument2) {
    return false;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fmlpnkcoc20);
  }
}
