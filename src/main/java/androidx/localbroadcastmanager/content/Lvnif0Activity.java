/*
 * Activity that calls a constant double helper with an int on creation before loading its layout;
 * its other helpers also return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lvnif0Activity extends Activity {
  /**
   * Fixed long, and the string argument is not read, so null is fine.
   */
  public static long computeLong(boolean booleanArgument1, String stringArgument2, long longArgument3,
      int intArgument4) {
    return -8006200924073748351L;
  }

  public static double computeDouble(int intArgument1) {
    return 0.7300060240447139;
  }

  /**
   * Same string for any two longs and int.
   */
  public static String computeString(long longArgument1, long longArgument2, int intArgument3) {
    return "bguivw";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeDouble(858307882);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lvnif0);
  }
}
