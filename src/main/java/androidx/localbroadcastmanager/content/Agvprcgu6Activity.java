/*
 * Activity that, when created, calls one of its constant-returning static helpers and then
 * inflates its own layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Agvprcgu6Activity extends Activity {
  /**
   * Empty body, so calling it has no effect.
   */
  public static void doNothing() {
  }

  /**
   * Yields the same int for any arguments.
   */
  public static int computeInt(double doubleArgument1, long longArgument2) {
    return -1428831503;
  }

  /**
   * Ignores all four arguments and returns one fixed long, so the call in onCreate cannot fail or
   * vary.
   */
  public static long computeLong(float floatArgument1, double doubleArgument2, boolean booleanArgument3,
      boolean booleanArgument4) {
    return 1619682498144511862L;
  }

  /**
   * Returns one fixed string for any input.
   */
  public static String computeString(int intArgument1, int intArgument2, float floatArgument3,
      double doubleArgument4) {
    return "paa";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.computeLong(0.94533527F, 0.13127124883049834, false, true);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_agvprcgu6);
  }
}
