/*
 * Activity whose onCreate runs a boolean helper that is true for every input, then shows its
 * layout; the other helpers are constant getters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Chhmjq7Activity extends Activity {
  /**
   * Fixed int for any combination of arguments.
   */
  public static int computeInt(int intArgument1, long longArgument2, int intArgument3,
      boolean booleanArgument4) {
    return -707695509;
  }

  /**
   * Both strings are ignored, so null is accepted and the same float is returned.
   */
  public static float computeFloat(int intArgument1, String stringArgument2, String stringArgument3) {
    return 0.62335324F;
  }

  public static float computeFloatOne() {
    return 0.6411645F;
  }

  /**
   * Returns a different constant from computeFloatOne.
   */
  public static float computeFloatTwo() {
    return 0.80453384F;
  }

  /**
   * True for every int and long.
   */
  public static boolean checkBoolean(int intArgument1, long longArgument2) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.checkBoolean(1346212062, -3116275820983554722L);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_chhmjq7);
  }
}
