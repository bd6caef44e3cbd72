/*
 * Activity that, when created, calls a float helper with literal int, string and float arguments
 * before setting its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dtsdwa22Activity extends Activity {
  /**
   * Fixed double for any flag and long.
   */
  public static double computeDouble(boolean booleanArgument1, long longArgument2) {
    return 0.3787049094539242;
  }

  /**
   * Neither string is read, so passing null would still return the same float.
   */
  public static float computeFloat(int intArgument1, String stringArgument2, float floatArgument3,
      String stringArgument4) {
    return 0.2823838F;
  }

  /**
   * Same long for all inputs.
   */
  public static long computeLong(float floatArgument1, int intArgument2, double doubleArgument3) {
    return -8323888176045862303L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Returns without side effects, so these arguments do not affect the layout that follows.
    this.computeFloat(-155158739, "ngc", 0.1113686F, "xeuhyvmlbo");
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dtsdwa22);
  }
}
