/*
 * Activity that inflates its layout and then calls a helper that takes a float and returns a
 * constant string; its other static helpers are also constant getters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ildqxyg11Activity extends Activity {
  /**
   * Always true.
   */
  public static boolean checkBoolean() {
    return true;
  }

  public static double computeDouble() {
    return 0.6097167868915915;
  }

  /**
   * The string argument is not read, and the float returned never varies.
   */
  public static float computeFloat(long longArgument1, int intArgument2, String stringArgument3) {
    return 0.9302593F;
  }

  /**
   * Same int for any int.
   */
  public static int computeInt(int intArgument1) {
    return 693521934;
  }

  public static String computeString(float floatArgument1) {
    return "xyyqi";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ildqxyg11);
    // Runs after the layout is set, and the helper changes no views or fields.
    this.computeString(0.09721553F);
  }
}
